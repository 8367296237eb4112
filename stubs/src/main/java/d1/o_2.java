// Stand-in for the compose foundation text cursor-blink state (CursorAnimationState) under the name the decompiled
// code uses (d1.o_2): a whether the cursor blinks (the constructor's animate), c its alpha (a float state).
package d1;

public class o_2 {
    public boolean a;
    public app.map.startup.k1_2.FloatState c;

    public o_2(boolean animate) {
        this.a = animate;
    }
}
