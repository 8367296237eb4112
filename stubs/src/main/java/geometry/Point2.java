// Stand-in for androidx.compose.ui.geometry.Offset under the name the decompiled code uses (geometry.Point2):
// the boxed offset (an e2.b_2), its packed long under the name the code reads.
package geometry;

public class Point2 extends androidx.compose.ui.geometry.Offset {
    public final long packedValue;

    public Point2(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
