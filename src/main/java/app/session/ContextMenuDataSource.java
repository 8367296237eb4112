package app.session;

/**
 * The source of a text context menu's data (foundation's TextContextMenuDataProvider.data(), read through
 * app.navigation2.MethodReference kind 15 by app.ui.compose.ComposeSwitchLambda kind 15, which nothing in the sources
 * builds).
 */
public interface ContextMenuDataSource {
    x0.ContextMenuData data();
}
