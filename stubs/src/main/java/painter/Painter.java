// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the decompiled code uses (painter.Painter);
// every painter is an androidx.compose.ui.graphics.painter.Painter, which extends this.
package painter;

public interface Painter {
}
