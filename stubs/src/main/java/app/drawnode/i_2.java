// Stand-in for androidx.compose.ui.draw.shadow under the name the decompiled code uses (app.drawnode.i_2.g); the
// same as c2.i_2.g, to which it hands on.
package app.drawnode;

public class i_2 {
    public static androidx.compose.ui.Modifier g(Object modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int defaults) {
        return c2.i_2.g((y1.t_2) modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
