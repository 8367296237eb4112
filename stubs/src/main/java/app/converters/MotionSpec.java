// Stand-in for an animation-core value under the name the decompiled code uses (app.converters.MotionSpec).
// Only the type is used: the state that app.overlay.StateNodeElement hands to its node.
package app.converters;

public interface MotionSpec {
}
