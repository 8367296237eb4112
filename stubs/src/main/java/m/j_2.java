// Stand-in for androidx.appcompat's MenuItemImpl under the name the decompiled code uses (m.j_2): a MenuItem.
package m;

import android.view.MenuItem;

public abstract class j_2 implements MenuItem {
}
