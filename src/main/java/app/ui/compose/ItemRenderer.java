package app.ui.compose;

/**
 * A composable that shows an app.guidance.Item (app.ui.compose.ComposeSwitchLambda kind 0); nothing in the sources
 * builds that kind.
 */
public interface ItemRenderer {
    void render(app.guidance.Item item, k1.Composer composer, int changed);
}
