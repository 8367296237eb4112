// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the decompiled code uses (app.graphics.painter.Kind);
// every painter is an androidx.compose.ui.graphics.painter.Painter, which extends this.
package app.graphics.painter;

public interface Kind {
}
