// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (mutableDoubleStateOf) under the name the
// decompiled code constructs (composition.DoubleState): the real class itself.
package composition;

public final class DoubleState extends androidx.compose.runtime.SnapshotMutableDoubleStateImpl {
    public DoubleState(double value) {
        super(value);
    }
}
