// Stand-in for androidx.compose.animation.core.TweenSpec under the name the decompiled code uses
// (app.converters.t1_2); the same class as g0.t1_2.
package app.converters;

public class t1_2 extends g0.t1_2 {
    public t1_2(int durationMillis, Object easing) {
        super(durationMillis, easing);
    }
}
