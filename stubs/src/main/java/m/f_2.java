// Stand-in for androidx.appcompat's CascadingMenuPopup under the name the decompiled code uses (m.f_2): r = its
// handler, t = the shown menus (m.e_2 entries, outermost first).
package m;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

public abstract class f_2 {
    public final Handler r;
    public final List<Object> t = new ArrayList<>();

    protected f_2(Handler handler) {
        this.r = handler;
    }
}
