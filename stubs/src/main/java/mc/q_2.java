// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under the name the decompiled code
// uses (mc.q_2, also app.navigation.util.q_2). Every member hands on to the real stdlib function.
package mc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class q_2 {

    /** asSequence */
    public static <T> Sequence<T> x0(Iterable<? extends T> it) {
        return CollectionsKt.asSequence(it);
    }

    /** drop */
    public static <T> List<T> C0(Iterable<? extends T> it, int n) {
        return CollectionsKt.drop(it, n);
    }

    /** dropLast */
    public static <T> List<T> D0(List<? extends T> list, int n) {
        return CollectionsKt.dropLast(list, n);
    }

    /** first */
    public static <T> T F0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T H0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static <T> T I0(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinTo with the $default mask (bits: 1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static <T, A extends Appendable> A K0(Iterable<? extends T> it, A buffer, CharSequence separator,
            CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinTo(it, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /** joinToString with the $default mask (bits: 1 separator, 2 prefix, 4 postfix, 32 transform). */
    // The transform is typed raw: the code's lambda groups are Function1<Object, Object> whose kind gives a string.
    @SuppressWarnings("unchecked")
    public static <T> String L0(Iterable<? extends T> it, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static <T> T N0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static <T> T O0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(element) */
    public static <T> ArrayList<T> R0(Collection<? extends T> c, T element) {
        return (ArrayList<T>) CollectionsKt.plus(c, element);
    }

    /** Iterable.plus(element) */
    public static <T> List<T> R0(Iterable<? extends T> c, T element) {
        return CollectionsKt.plus(c, element);
    }

    /** plus(elements) */
    public static <T> ArrayList<T> S0(Collection<? extends T> c, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(c, elements);
    }

    /** single */
    public static <T> T W0(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** singleOrNull */
    public static <T> T Y0(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sortedWith */
    public static <T> List<T> b1(Iterable<? extends T> it, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(it, comparator);
    }

    /** take */
    public static <T> List<T> c1(Iterable<? extends T> it, int n) {
        return CollectionsKt.take(it, n);
    }

    /** toList */
    public static <T> List<T> g1(Iterable<? extends T> it) {
        return CollectionsKt.toList(it);
    }

    /** toSet */
    public static <T> Set<T> k1(Iterable<? extends T> it) {
        return CollectionsKt.toSet(it);
    }

    /** withIndex, with the code's IndexedValue (mc.a0_2: a = index, b = value). */
    public static <T> List<a0_2> l1(Iterable<? extends T> it) {
        return CollectionsKt.map(CollectionsKt.withIndex(it), v -> new a0_2(v.getIndex(), v.getValue()));
    }
}
