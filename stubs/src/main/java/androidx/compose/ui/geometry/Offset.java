// Stand-in for androidx.compose.ui.geometry.Offset (boxed; Compose UI is not rebuilt): an e2.b_2, whose functions it
// shares; packedValue is the packed long.
package androidx.compose.ui.geometry;

public class Offset extends e2.b_2 {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public final long getPackedValue() {
        return a;
    }
}
