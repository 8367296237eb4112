// Stand-in for androidx.compose.animation.core.AnimationVector (a fixed-size float vector) under the name the decompiled code uses (app.anim.AnimVector).
package app.anim;

public abstract class AnimVector {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract AnimVector newVector();
}
