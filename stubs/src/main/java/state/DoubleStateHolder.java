// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (mutableDoubleStateOf) under the name the
// decompiled code constructs (state.DoubleStateHolder): the real class itself.
package state;

public final class DoubleStateHolder extends androidx.compose.runtime.SnapshotMutableDoubleStateImpl {
    public DoubleStateHolder(double value) {
        super(value);
    }
}
