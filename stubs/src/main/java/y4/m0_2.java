// Stand-in for androidx.core.view.ViewCompat's static state under the name the decompiled code uses
// (y4.m0_2): a is its per-view map (sViewPropertyAnimatorMap).
package y4;

import java.util.WeakHashMap;

public final class m0_2 {
    public static WeakHashMap a;

    private m0_2() {
    }
}
