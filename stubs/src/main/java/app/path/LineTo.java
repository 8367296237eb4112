// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name the decompiled code uses
// (app.path.LineTo): an l2.m_2.
package app.path;

public final class LineTo extends l2.m_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
