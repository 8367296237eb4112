// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under the name the decompiled code uses (n.f0_2):
// g = onItemHoverEnter, t = onItemHoverExit.
package n;

import android.view.MenuItem;

public interface f0_2 {
    void g(m.i_2 menu, m.j_2 item);

    void t(m.i_2 menu, MenuItem item);
}
