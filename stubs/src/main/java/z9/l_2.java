// Stand-in for Material Components' DropdownMenuEndIconDelegate under the name the decompiled code uses (z9.l_2):
// h = the AutoCompleteTextView, m = dropdown popup dirty/showing flag, s(showing) = setEndIconChecked, whose body
// is not in the code.
package z9;

import android.widget.AutoCompleteTextView;

public class l_2 {
    public AutoCompleteTextView h;
    public boolean m;

    public void s(boolean showing) {
        throw new UnsupportedOperationException("z9.l_2.s");
    }
}
