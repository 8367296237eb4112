// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses
// (ui.modifier.Arrangement); bridges to n0.i_2.
package ui.modifier;

public class Arrangement extends n0.i_2 {
    public static n0.g_2 spacedBy(float space) {
        return g(space);
    }
}
