// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses (n0.i_2):
// a = Start, c = Top, g = the vertical arrangement read as a field, g(space) = spacedBy(space).
package n0;

public class i_2 {
    public static final e_2 a = (e_2) androidx.compose.foundation.layout.Arrangement.Start;
    public static final d_2 c = (d_2) androidx.compose.foundation.layout.Arrangement.Top;
    public static final d_2 g = c;

    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
