// Stand-in for Compose foundation's text context menu popup (ContextMenuPopup: the open menu of a ContextMenuState
// x0.g_2, its items' provider b1.j_2, onDismiss) under the name the decompiled code uses (z0.j_2; c = the
// composable). Foundation is not rebuilt and the renderer stand-in draws no popups, so it emits no node.
package z0;

public final class j_2 {
    private j_2() {
    }

    public static void c(x0.g_2 state, b1.j_2 provider, kotlin.jvm.functions.Function0<?> onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
