// Stand-in for an androidx.collection container under the name the decompiled code uses (d0.v_2), made with an
// initial capacity; which one is not in the sources and nothing reads it, so it is a type only.
package d0;

public final class v_2 {
    public v_2(int initialCapacity) {
    }
}
