// Stand-in for androidx.compose.ui.geometry.Size under the name the decompiled code uses (app.geometry.PackedSize): the
// boxed size (an e2.e_2) with its packed long as packed.
package app.geometry;

public class PackedSize extends e2.e_2 {
    public final long packed;

    public PackedSize(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }
}
