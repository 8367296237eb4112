// Stand-in for androidx.collection.MutableLongList under the name the decompiled code uses (d0.c0_2; a = content,
// b = size).
package d0;

public final class c0_2 {
    public long[] a;
    public int b;

    public c0_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
