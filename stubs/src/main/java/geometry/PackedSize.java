// Stand-in for androidx.compose.ui.geometry.Size under the name the decompiled code uses (geometry.PackedSize): the
// boxed size (an e2.e_2) with its packed long as packedValue.
package geometry;

public class PackedSize extends e2.e_2 {
    public PackedSize(long packedValue) {
        super(packedValue);
    }

    public final long getPackedValue() {
        return a;
    }
}
