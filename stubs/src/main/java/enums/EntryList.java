// Stand-in for kotlin.enums.EnumEntries under the name the decompiled code uses (enums.EntryList); made as uc.a_2.
package enums;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
