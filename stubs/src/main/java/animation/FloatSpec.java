// Stand-in for Compose animation-core's FloatAnimationSpec under the name the decompiled code uses
// (animation.FloatSpec).
package animation;

public interface FloatSpec {
}
