// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name the decompiled code uses (g0.x0_2);
// SpringSpec and TweenSpec implement it.
package g0;

public interface x0_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
