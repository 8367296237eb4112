// Stand-in for Compose's Brush under the name the decompiled code uses (graphics.PaintBrush).
package graphics;

public class PaintBrush {
}
