// Stand-in for foundation's scrolling logic under the name the decompiled code uses (app.ui.compose2.j2_2): c(k,
// offset, j) gives the offset it dispatches, d = Float.reverseIfNeeded, h = Float.toOffset, g = Offset.toFloat
// (not in the code; only ComposeLambda kind 0, which nothing builds, calls d, g and h). a = the scrollable state
// (a = canScrollBackward, c = canScrollForward), d = the orientation, e = Offset.reverseIfNeeded, i = Offset.toFloat
// (app.dortatec.DragFlingController, which nothing builds, calls those).
package app.ui.compose2;

public class j2_2 {
    /** The scrollable state's members the mouse-wheel logic asks. */
    public interface Scrollable {
        boolean a();

        boolean c();
    }

    public Object k;
    public Object j;
    public Scrollable a;
    public i1_2 d;

    public long c(Object source, long offset, Object mode) {
        throw new UnsupportedOperationException("scroll dispatch");
    }

    public float d(float value) {
        throw new UnsupportedOperationException("reverseIfNeeded");
    }

    public long h(float value) {
        throw new UnsupportedOperationException("toOffset");
    }

    public float g(long offset) {
        throw new UnsupportedOperationException("toFloat");
    }

    public long e(long offset) {
        throw new UnsupportedOperationException("reverseIfNeeded");
    }

    public float i(long offset) {
        throw new UnsupportedOperationException("toFloat");
    }
}
