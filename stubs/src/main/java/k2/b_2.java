// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the decompiled code uses (k2.b_2);
// every painter is an androidx.compose.ui.graphics.painter.Painter, which extends this.
package k2;

public interface b_2 {
}
