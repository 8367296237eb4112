// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf(value, policy) makes) under
// the name the decompiled code constructs (state.MutableValue): the real class itself, also k1.a3.
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class MutableValue<T> extends SnapshotMutableStateImpl<T> {
    public MutableValue(T value, ParserScope<T> policy) {
        super(value, policy);
    }
}
