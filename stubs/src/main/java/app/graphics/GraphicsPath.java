// Stand-in for androidx.compose.ui.graphics.Path under the name the decompiled code uses (app.graphics.GraphicsPath).
package app.graphics;

public interface GraphicsPath {
}
