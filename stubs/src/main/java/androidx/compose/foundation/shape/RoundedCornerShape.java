// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (foundation, not rebuilt) and the shapes the
// decompiled code makes through it (CircleShape, RectangleShape): nothing is drawn, so a shape keeps its corner
// size only, in dp ("16dp") or in percent ("50%"). Every name the code gives a shape type is an interface it
// implements (t0.d_2, compose.shape.Shape, shape.RoundedShape, app.shapes.CornerShape, app.shape.RoundShape,
// app.ui.shape.RoundShape).
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements t0.d_2, compose.shape.Shape, shape.RoundedShape, app.shapes.CornerShape,
        app.shape.RoundShape, app.ui.shape.RoundShape {
    /** The corner size, e.g. "16dp" or "50%". */
    public final String corner;

    protected RoundedCornerShape(String corner) {
        this.corner = corner;
    }

    /** RoundedCornerShape(percent). */
    public RoundedCornerShape(int percent) {
        this(percent + "%");
    }

    /** RoundedCornerShape(size) in dp. */
    public static RoundedCornerShape ofDp(float size) {
        return new RoundedCornerShape(size + "dp");
    }

    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50);
    public static final RoundedCornerShape RECTANGLE = ofDp(0);

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).corner.equals(corner);
    }

    @Override
    public int hashCode() {
        return corner.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + ")";
    }
}
