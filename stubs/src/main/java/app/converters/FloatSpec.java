// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the name the decompiled code uses
// (app.converters.FloatSpec): the animation of one float component.
package app.converters;

public interface FloatSpec {
}
