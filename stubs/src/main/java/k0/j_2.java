// Stand-in for foundation's ContentInViewNode (the scrollable's bring-into-view responder) under the name the decompiled
// code uses (k0.j_2; E = the request queue, H = isAnimationRunning, static M0 = isMaxVisible$default, N0 =
// launchAnimation, D/F = focusedChild bounds / trackingFocusedChild, L0 = calculateScrollDelta). The renderer scrolls nothing, so there is no viewport to test bounds against or animate.
package k0;

public class j_2 {
    public final a_2 E = new a_2();
    public boolean H;
    /** The viewport size (a packed IntSize), 0 until the node is placed. */
    public long G;

    /** calculateRectForParent's offset (O0(bounds, viewport size, 0)): the scroll that brings bounds into view. */
    public long O0(e2.c_2 bounds, long viewportSize, long unused) {
        throw new UnsupportedOperationException("ContentInViewNode.relocationOffset: nothing is laid out");
    }

    public static boolean M0(j_2 node, e2.c_2 bounds, long position, long size, int mask) {
        throw new UnsupportedOperationException("ContentInViewNode.isMaxVisible: nothing is laid out");
    }

    public void N0(long velocity) {
        throw new UnsupportedOperationException("ContentInViewNode.launchAnimation: nothing scrolls");
    }

    /** focusedChild's bounds (D), trackingFocusedChild (F): only app.navigation2.TaskRunnable kind 1 (never built) reads them. */
    public bd.a_2 D;
    public boolean F;

    /** calculateScrollDelta(spec): the delta that brings the tracked bounds into view; nothing is laid out. */
    public static float L0(j_2 node, d_2 spec, long size) {
        throw new UnsupportedOperationException("ContentInViewNode.calculateScrollDelta: nothing is laid out");
    }
}
