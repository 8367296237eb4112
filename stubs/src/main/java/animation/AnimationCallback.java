// Stand-in for an R8 lambda group under the name the decompiled code uses (animation.AnimationCallback, the int is
// its kind): kind 26 is the update block app.coroutines.CoroutineStateMachine kind 11 hands an ornament's fade-out
// animation. Nothing builds that kind, and the animation stand-in (g0.e_2.d) runs no block.
package animation;

public final class AnimationCallback {
    public AnimationCallback(int kind) {
    }
}
