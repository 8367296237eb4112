// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the name the decompiled code uses (z2.a2_2): the
// window's focus (c, a snapshot state, so readers recompose when it changes) and its size in pixels.
package z2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class a2_2 implements w2_2 {
    public final MutableState<Boolean> c = SnapshotStateKt.mutableStateOf(Boolean.TRUE,
            SnapshotStateKt.structuralEqualityPolicy());
    private final long containerSize;

    public a2_2(int width, int height) {
        this.containerSize = (long) width << 32 | height & 0xFFFFFFFFL;
    }

    @Override
    public long a() {
        return containerSize;
    }
}
