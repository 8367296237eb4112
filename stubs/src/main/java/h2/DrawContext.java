// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (the code never names it; h2.d_2.J() gives it):
// j() = the canvas drawn on.
package h2;

public interface DrawContext {
    f2.u_2 j();
}
