package app.ui.compose;

/**
 * A composable that shows an Entry (app.ui.compose.ComposeSwitchLambda kind 1); nothing in the sources builds that
 * kind.
 */
public interface EntryRenderer {
    void render(Entry entry, k1.Composer composer, int changed);
}
