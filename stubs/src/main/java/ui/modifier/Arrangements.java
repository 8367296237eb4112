// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses
// (ui.modifier.Arrangements); bridges to n0.i_2.
package ui.modifier;

public class Arrangements extends n0.i_2 {
    public static final EdgeArrangement edgeDefault = (EdgeArrangement) c;
    public static final n0.d_2 columnDefault = c;

    public static n0.g_2 spacedBy(float space) {
        return g(space);
    }
}
