// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the decompiled code uses (j3.t0_2): b = the
// multiParagraph (j3.x_2), c = the size (a packed IntSize: width high, height low), c(offset) = getCursorRect,
// a(offset) = getBidiRunDirection, and the line queries CursorAnchorInfo's visible line bounds use. Text is not laid
// out in this host, so nothing makes one here. a_3 = the layoutInput (j3.s0_2), h(start, end) = getPathForRange.
package j3;

public abstract class t0_2 {
    public final x_2 b;
    public final long c;
    public s0_2 a_3;

    protected t0_2(x_2 multiParagraph, long size) {
        this.b = multiParagraph;
        this.c = size;
    }

    public abstract e2.c_2 c(int offset);

    public abstract f2.j_2 h(int start, int end);

    public abstract u3.j_2 a(int offset);

    public abstract int getLineForVerticalPosition(float vertical);

    public abstract float getLineLeft(int line);

    public abstract float getLineTop(int line);

    public abstract float getLineRight(int line);

    public abstract float getLineBottom(int line);

    public final float d(int line) {
        return getLineLeft(line);
    }

    public final float e(int line) {
        return getLineRight(line);
    }
}
