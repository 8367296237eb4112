// Stand-in for androidx.dynamicanimation.animation.AnimationHandler under the name the decompiled code uses
// (h5.d_2), with the fields the code reads under their R8 names: a = delayed start times, b = the animation
// callbacks, c.n = the handler behind a frame runnable, d = the frame runnable, e.n = the Choreographer,
// f = list has null slots, g = the duration scale, h = the duration-scale listener (a() = unregister).
// Dynamicanimation is not on the class path and no first-commit code starts an animation.
package h5;

import java.util.ArrayList;

public class d_2 {
    public interface DurationScaleListener {
        boolean a();
    }

    public final d0.x0_2 a = new d0.x0_2(0);
    public final ArrayList b = new ArrayList();
    public a1.s_2 c;
    public Runnable d;
    public a1.s_2 e;
    public boolean f;
    public float g = 1.0F;
    public DurationScaleListener h;
}
