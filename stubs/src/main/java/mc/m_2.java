// Stand-in for kotlin.collections.ArraysKt under the name the decompiled code uses (mc.m_2, also
// app.navigation.util.m_2). Every member hands on to the real stdlib function.
package mc;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public class m_2 {

    /** asList */
    public static <T> List<T> a0(T[] array) {
        return ArraysKt.asList(array);
    }

    /** copyInto */
    public static <T> T[] i0(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto (LongArray) */
    public static long[] i0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** fill (whole array) */
    public static <T> void r0(T[] array, T element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    /** filterNotNull */
    public static <T> ArrayList<T> s0(T[] array) {
        return (ArrayList<T>) ArraysKt.filterNotNull(array);
    }

    /** sortedWith */
    public static <T> List<T> F0(T[] array, Comparator<? super T> comparator) {
        return ArraysKt.sortedWith(array, comparator);
    }

    /** toList */
    public static <T> List<T> H0(T[] array) {
        return ArraysKt.toList(array);
    }

    /** toSet */
    public static <T> Set<T> I0(T[] array) {
        return ArraysKt.toSet(array);
    }
}
