// Stand-in for the font family resolver under the name the decompiled code uses (n3.j_2): a(request) resolves a
// typeface state (not in the code).
package n3;

public class j_2 {
    public androidx.compose.runtime.State<Object> a(e0_2 request) {
        throw new UnsupportedOperationException("resolve typeface");
    }

    /**
     * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), as NavigationLambda variant 2 calls it; no code
     * builds that variant, and the resolution is not in the code.
     */
    public Object b(i_2 fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis) {
        throw new UnsupportedOperationException("n3.j_2.b (font resolve)");
    }
}
