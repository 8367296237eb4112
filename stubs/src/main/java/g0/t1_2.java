// Stand-in for androidx.compose.animation.core.TweenSpec under the name the decompiled code uses (g0.t1_2);
// app.converters.t1_2 is the same class.
package g0;

public class t1_2 extends androidx.compose.animation.core.TweenSpec<Object> {
    public t1_2(int durationMillis, Object easing) {
        super(durationMillis, easing);
    }
}
