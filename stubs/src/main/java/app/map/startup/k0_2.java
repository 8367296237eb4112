// Stand-in for Compose foundation's KeyMapping under the name the decompiled code uses (app.map.startup.k0_2;
// NavigationIssue.KeyMapping is the same interface): a = map(event), the command a key event stands for or null.
package app.map.startup;

import android.view.KeyEvent;

public interface k0_2 extends NavigationIssue.KeyMapping {
    j0_2 a(KeyEvent event);

    @Override
    default RoundRectOutline map(KeyEvent event) {
        return a(event);
    }
}
