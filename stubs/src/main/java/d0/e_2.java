// Stand-in for an androidx.collection class under the name the decompiled code uses (d0.e_2); which one, and
// its (0, 0) constructor's meaning, is not in the sources.
package d0;

public class e_2 {
    public e_2(int first, int second) {
        throw new UnsupportedOperationException("d0.e_2");
    }
}
