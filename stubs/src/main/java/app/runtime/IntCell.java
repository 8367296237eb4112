// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under the name the
// decompiled code constructs (app.runtime.IntCell): the real class itself, also every int-state name the code
// uses (k1.j1_2, runtime.IntState, app.runtime.IntState).
package app.runtime;

public final class IntCell extends androidx.compose.runtime.SnapshotMutableIntStateImpl
        implements k1.j1_2, runtime.IntState, IntState {
    public IntCell(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }
}
