// Stand-in for androidx.compose.ui.geometry.Offset under the name the decompiled code uses (geometry.PackedOffset):
// the boxed offset (an e2.b_2), its packed long under the name the code reads.
package geometry;

public class PackedOffset extends androidx.compose.ui.geometry.Offset {
    public final long packed;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }
}
