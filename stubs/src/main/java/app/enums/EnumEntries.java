// Stand-in for kotlin.enums.EnumEntries under the name the decompiled code uses (app.enums.EnumEntries); made as uc.a_2.
package app.enums;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
