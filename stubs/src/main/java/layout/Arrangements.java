// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses
// (layout.Arrangements); bridges to n0.i_2.
package layout;

public class Arrangements extends n0.i_2 {
    public static final n0.d_2 top = c;
    public static final HorizontalSpacing start = (HorizontalSpacing) a;

    public static n0.g_2 spacedBy(float space) {
        return g(space);
    }
}
