// Stand-in, as a bare type, for a drawable-drawing composable the decompiled code names z0.DrawableRenderer
// (render(drawable)); app.ui.compose.ComposeSwitchLambda's last kind calls it, and nothing in the sources builds it.
package z0;

public interface DrawableRenderer {
    void render(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed);
}
