// Stand-in for androidx.compose.animation.core.AnimationVector1D under the name the decompiled code uses
// (app.converters.FloatValue): an AnimationVector1D, value = its one component.
package app.converters;

public class FloatValue extends androidx.compose.animation.core.AnimationVector1D {
    public FloatValue(float value) {
        super(value);
    }
}
