// Stand-in for androidx.compose.ui.text.MultiParagraph under the name the decompiled code uses (j3.x_2): a =
// fillBoundingBoxes(range, array) (four floats per character: left, top, right, bottom). Text is not laid out in
// this host, so nothing makes one here. c = didExceedMaxLines, d = width, e = height; i = paint(canvas, color,
// shadow, decoration, drawStyle), which nothing reaches (no text is laid out to paint).
package j3;

public abstract class x_2 {
    public boolean c;
    public float d;
    public float e;

    public static void i(x_2 paragraph, f2.u_2 canvas, long color, f2.q0_2 shadow, u3.l_2 decoration, h2.e_2 drawStyle) {
        throw new UnsupportedOperationException("MultiParagraph.paint: no text is laid out in this host");
    }

    public abstract void a(long range, float[] array);

    /** getLineForOffset */
    public abstract int d(int offset);

    /** getLineTop */
    public abstract float f(int line);

    /** getLineBottom */
    public abstract float b(int line);
}
