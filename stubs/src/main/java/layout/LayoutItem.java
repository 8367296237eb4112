// Stand-in for Compose's Placeable under the name the decompiled code uses (layout.LayoutItem): its width (the code reads no height) and, once placed, its position.
package layout;

public class LayoutItem {
    public int width;
    public int x;
    public int y;
    public boolean placed;
}
