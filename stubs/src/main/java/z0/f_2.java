// Stand-in for a library class holding a floating text toolbar under the name the decompiled code uses (z0.f_2):
// h = its ActionMode, null while none is shown.
package z0;

import android.view.ActionMode;

public class f_2 {
    public ActionMode h;
}
