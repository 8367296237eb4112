// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (and the
// stop-or-dispose result of LifecycleStartEffect) under the name the decompiled code uses (o5.e_2):
// a() runs the effect's pause/stop-or-dispose part; a result with none keeps the default.
package o5;

public interface e_2 {
    default void a() {
    }
}
