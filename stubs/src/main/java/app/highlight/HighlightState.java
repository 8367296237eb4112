// Stand-in for Compose foundation's highlight indication state under the name the code uses: whether the element
// is pressed or focused, as snapshot state the drawing reads.
package app.highlight;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class HighlightState {
    public final MutableState<Boolean> pressed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> focused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
