// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name the decompiled code uses (h2.e_2):
// h2.g_2 (Fill) or h2.h_2 (Stroke).
package h2;

public abstract class e_2 {
}
