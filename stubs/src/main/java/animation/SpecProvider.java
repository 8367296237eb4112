// Stand-in for Compose animation-core's Animations (one FloatAnimationSpec per vector component)
// under the name the decompiled code uses (animation.SpecProvider).
package animation;

public interface SpecProvider {
    FloatSpec get(int index);
}
