// Stand-in for androidx.lifecycle.Lifecycle.State under the name the decompiled code uses
// (androidx.lifecycle.LifecycleState); each constant names the real state (the real enum can't be extended).
package androidx.lifecycle;

public enum LifecycleState {
    STARTED(Lifecycle.State.STARTED);

    public final Lifecycle.State state;

    LifecycleState(Lifecycle.State state) {
        this.state = state;
    }
}
