// Stand-in for a dynamicanimation end listener (OnAnimationEndListener) under the name the decompiled code uses
// (o6.k); the code only tests it for null.
package o6;

public interface k {
}
