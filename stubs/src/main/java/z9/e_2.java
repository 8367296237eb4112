// Stand-in for a Material Components text field end-icon delegate under the name the decompiled code uses
// (z9.e_2): s(visible) = its animate/show call, whose body is not in the code.
package z9;

public class e_2 {
    public void s(boolean visible) {
        throw new UnsupportedOperationException("z9.e_2.s");
    }
}
