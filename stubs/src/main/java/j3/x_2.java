// Stand-in for androidx.compose.ui.text.MultiParagraph under the name the decompiled code uses (j3.x_2): a =
// fillBoundingBoxes(range, array) (four floats per character: left, top, right, bottom). Text is not laid out in
// this host, so nothing makes one here.
package j3;

public abstract class x_2 {
    public abstract void a(long range, float[] array);

    /** getLineForOffset */
    public abstract int d(int offset);

    /** getLineTop */
    public abstract float f(int line);

    /** getLineBottom */
    public abstract float b(int line);
}
