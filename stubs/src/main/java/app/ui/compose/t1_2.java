// Stand-in for material3's SnackbarHost FadeInFadeOutState under the name the decompiled code uses
// (app.ui.compose.t1_2): a the key (snackbar data) shown now, b the snackbars on screen (app.ui.compose.s1_2),
// which the code prunes once one has faded out; c the host's recompose scope.
package app.ui.compose;

import java.util.ArrayList;

public final class t1_2 {
    public Object a = new Object();
    public final ArrayList<s1_2> b = new ArrayList<>();
    /** The host's recompose scope, invalidated once b is pruned (ActionTask kind 7); null until composed. */
    public k1.y1_2 c;
}
