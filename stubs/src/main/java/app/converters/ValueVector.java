// Stand-in for androidx.compose.animation.core.AnimationVector under the name the decompiled code uses
// (app.converters.ValueVector): a fixed number of float components.
package app.converters;

public abstract class ValueVector {
    public abstract int getSize();

    public abstract float get(int index);
}
