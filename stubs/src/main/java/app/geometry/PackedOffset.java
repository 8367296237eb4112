// Stand-in for androidx.compose.ui.geometry.Offset under the name the decompiled code uses (app.geometry.PackedOffset):
// the boxed offset (an e2.b_2).
package app.geometry;

public class PackedOffset extends androidx.compose.ui.geometry.Offset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
