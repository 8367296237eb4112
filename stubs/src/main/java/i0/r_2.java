// Stand-in for the Compose background/border node (its shape B and the outline G made for the current size) under the name the decompiled code uses (i0.r_2).
package i0;

public class r_2 {
    /** The node's shape: a(size, layoutDirection, density) = createOutline. */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }

    public final Shape B;
    public Object G;

    public r_2(Shape shape) {
        this.B = shape;
    }
}
