// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name the decompiled code uses
// (app.path.Close.INSTANCE): the one Close, l2.j_2.c.
package app.path;

public interface Close {
    l2.j_2 INSTANCE = l2.j_2.c;
}
