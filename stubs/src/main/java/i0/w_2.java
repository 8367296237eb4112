// Stand-in for foundation's BorderModifierNode under the name the decompiled code uses (i0.w_2): D the width (dp),
// E the brush, F the shape, C the cached path/bitmap.
package i0;

public class w_2 {
    public float D;
    public f2.t0_2 E;
    public app.ui.compose.x4_2 F;
    public s_2 C;
}
