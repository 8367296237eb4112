// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name app.overlay.DelayedLoadCoroutine gives it
// (app.units.PackedSize): app.ui.unit.PackedIntSize under another name.
package app.units;

public class PackedSize extends app.ui.unit.PackedIntSize {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
