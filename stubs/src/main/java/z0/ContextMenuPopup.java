// Stand-in, as a bare type, for foundation's text context-menu popup under the name the decompiled code uses
// (z0.ContextMenuPopup.show(state, data)); its callers, app.ui.compose.ComposeSwitchLambda kinds 15 and 16, are built
// by nothing in the sources, so it has no body.
package z0;

public final class ContextMenuPopup {
    private ContextMenuPopup() {
    }

    public static void show(x0.ContextMenuState state, x0.ContextMenuData data, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ContextMenuPopup.show is reached by nothing in this build");
    }
}
