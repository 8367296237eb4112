package app.gardenia.nav2;

/**
 * A bare type for the list item app.ui.compose.ComposeSwitchLambda kind 9 hands to ShareComposables.shareItem;
 * nothing in the sources builds that kind.
 */
public interface ListItemModel {
}
