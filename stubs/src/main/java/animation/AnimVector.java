// Stand-in for Compose animation-core's AnimationVector under the names the decompiled code uses
// (animation.AnimVector; size = size$animation_core, valueAt = get$animation_core).
package animation;

public abstract class AnimVector {
    public abstract int size();

    public abstract float valueAt(int index);
}
