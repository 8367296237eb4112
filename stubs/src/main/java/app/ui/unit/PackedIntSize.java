// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name the decompiled code uses
// (app.ui.unit.PackedIntSize): a v3.l_2 with its packed long as packed.
package app.ui.unit;

public class PackedIntSize extends v3.l_2 {
    public final long packed;

    public PackedIntSize(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }
}
