// Stand-in for kotlin.enums.EnumEntriesKt under the name the decompiled code uses (util.EnumEntriesKt).
package util;

public final class EnumEntriesKt {

    public static <E extends Enum<E>> uc.a_2<E> enumEntries(E[] values) {
        return new uc.a_2<>(values);
    }
}
