// Stand-in for androidx.compose.animation.core.AnimationSpec under the name the decompiled code uses
// (app.converters.AnimationSpec).
package app.converters;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
