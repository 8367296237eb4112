// Stand-in for material3's shadow/elevation draw node under the name the decompiled code uses (app.ui.compose.n2_2):
// L holds the elevation (a v3.f_2), K the shape (null means the theme's).
package app.ui.compose;

public class n2_2 {
    public Elevation L;
    public x4_2 K;

    /** The elevation state: d() is its value. */
    public interface Elevation {
        Object d();
    }
}
