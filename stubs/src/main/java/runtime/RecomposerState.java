// Stand-in for the Compose Recomposer's shutdown state (lock, close cause, phase) under the name the decompiled code uses (runtime.RecomposerState).
package runtime;

public final class RecomposerState {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final Phase phase = new Phase();

    public static final class Phase {
        public volatile RecomposerPhase value;

        public void update(RecomposerPhase value) {
            this.value = value;
        }
    }
}
