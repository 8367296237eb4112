// Stand-in for Compose UI text's AndroidMultiParagraphDraw under the name the decompiled code uses (r3.j_2): a =
// drawMultiParagraph(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle), which nothing reaches (no
// text is laid out to paint in this host).
package r3;

public final class j_2 {
    private j_2() {
    }

    public static void a(j3.x_2 paragraph, f2.u_2 canvas, f2.s_2 brush, float alpha, f2.q0_2 shadow, u3.l_2 decoration,
            h2.e_2 drawStyle) {
        throw new UnsupportedOperationException("drawMultiParagraph: no text is laid out in this host");
    }
}
