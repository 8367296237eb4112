// Stand-in for Compose foundation's LegacyTextFieldState (the state of a CoreTextField) under the name the decompiled
// code uses (u0.r0_2): b() = hasFocus, d() = layoutResult (the laid-out text, u0.m1_2), A/B = the selection and the
// deletion preview highlight ranges (boxed TextRanges, j3.v0_2), y = the highlight paint, z = the highlight colour.
// Text is not laid out in this host, so layoutResult stays null and nothing is painted.
package u0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class r0_2 {
    private final MutableState<Object> hasFocus = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private m1_2 layoutResult;
    public final MutableState<Object> A = SnapshotStateKt.mutableStateOf(new j3.v0_2(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> B = SnapshotStateKt.mutableStateOf(new j3.v0_2(0L), SnapshotStateKt.structuralEqualityPolicy());
    public dh.n_2 y;
    public long z;

    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }

    public m1_2 d() {
        return layoutResult;
    }
}
