// Stand-in for kotlin.enums.EnumEntries under the name the decompiled code uses (app.entries.EntryList); made as uc.a_2.
package app.entries;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
