// Stand-in for androidx.customview.widget.ViewDragHelper under the name the decompiled code uses (g5.e_2):
// f() = continueSettling(true), whose body is not in the code.
package g5;

public class e_2 {
    public boolean f() {
        throw new UnsupportedOperationException("g5.e_2.f");
    }
}
