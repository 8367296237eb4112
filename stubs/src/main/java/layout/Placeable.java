// Stand-in for androidx.compose.ui.layout.Placeable under the name the decompiled code uses (layout.Placeable): a
// measured child's size in px.
package layout;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
