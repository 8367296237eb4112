// Stand-in for a Compose runtime value holder under the name the decompiled code uses (k1.a0_2): B(value) hands the
// value on (not in the code).
package k1;

public class a0_2 {
    public void B(Object value) {
        throw new UnsupportedOperationException("k1.a0_2.B");
    }
}
