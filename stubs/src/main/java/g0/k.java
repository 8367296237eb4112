// Stand-in for androidx.compose.animation.core.AnimationSpec under the name the decompiled code uses (g0.k).
package g0;

public interface k extends androidx.compose.animation.core.AnimationSpec<Object> {
}
