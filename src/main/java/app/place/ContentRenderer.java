package app.place;

/**
 * A composable that shows a ContentSpec (app.ui.compose.ComposeSwitchLambda kind 2); nothing in the sources builds
 * that kind.
 */
public interface ContentRenderer {
    void render(ContentSpec spec, k1.Composer composer, int changed);
}
