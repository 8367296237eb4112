// Stand-in for androidx.compose.animation.core.Transition under the name the decompiled code uses
// (app.converters.ModifierHolder). Animations jump to their target, so the current state is the target state at
// once. targetState = the target (a MutableState), pending = the child transitions, entries = the running
// animations (TransitionAnimationState, app.converters.AnimatableKey); disposal removes from both.
package app.converters;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ModifierHolder {
    public final MutableState targetState;
    public final SnapshotStateList<ModifierHolder> pending = new SnapshotStateList<>();
    public final SnapshotStateList<AnimatableKey> entries = new SnapshotStateList<>();

    public ModifierHolder(Object initialState) {
        this.targetState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object currentState() {
        return targetState.getValue();
    }
}
