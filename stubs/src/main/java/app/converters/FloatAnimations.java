// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the name the decompiled
// code uses (app.converters.FloatAnimations.animateAsState): nothing is drawn, so the state is the target value,
// updated on each recomposition; the same class as g0.e_2.
package app.converters;

public class FloatAnimations extends g0.e_2 {
    public static k1.StateAdapter animateAsState(float targetValue, Object animationSpec, Object composer) {
        return k1.StateAdapter.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(targetValue,
                (androidx.compose.runtime.Composer) composer, 0));
    }
}
