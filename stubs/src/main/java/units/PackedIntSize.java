// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name the decompiled code uses
// (units.PackedIntSize): a v3.j_2 with its packed long as packed.
package units;

public class PackedIntSize extends v3.j_2 {
    public final long packed;

    public PackedIntSize(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }

    public final long getPackedValue() {
        return packed;
    }
}
