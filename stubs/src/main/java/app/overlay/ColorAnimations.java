// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the name the decompiled
// code uses (app.overlay.ColorAnimations.animateColor): nothing is drawn, so, as app.converters.FloatAnimations, the
// state is the target colour (boxed, an f2.Color), updated on each recomposition.
package app.overlay;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static k1.StateAdapter animateColor(long targetValue, Object animationSpec, Object composer) {
        return k1.StateAdapter.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(new f2.Color(targetValue),
                (androidx.compose.runtime.Composer) composer, 0));
    }
}
