// Stand-in for a foundation node under the name the decompiled code uses (i0.j1_2) that keeps its layout
// coordinates (a w2.w_2, null until placed) in the snapshot state G.
package i0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class j1_2 {
    public final MutableState<Object> G = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
