// Stand-in for androidx.compose.material3.SwitchKt under the name the decompiled code uses (app.ui.compose.i6_2): f
// is SnapSpec, the spec a pressed thumb moves with (at once: a tween of no duration).
package app.ui.compose;

public final class i6_2 {
    public static final g0.x0_2<Float> f = new androidx.compose.animation.core.TweenSpec<>(0, null);

    private i6_2() {
    }
}
