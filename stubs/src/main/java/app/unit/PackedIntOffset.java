// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name the decompiled code uses
// (app.unit.PackedIntOffset): a v3.j_2 with its packed long as packedValue.
package app.unit;

public class PackedIntOffset extends v3.j_2 {
    public PackedIntOffset(long packedValue) {
        super(packedValue);
    }

    public final long getPackedValue() {
        return a;
    }
}
