// Stand-in for androidx.compose.animation.core.Animations under the name the decompiled code uses
// (app.converters.FloatSpecProvider): the float animation for each component of a vector.
package app.converters;

public interface FloatSpecProvider {
    FloatSpec get(int index);
}
