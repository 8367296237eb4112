package app.ui.navigation;

/**
 * A bare type for the list state NavigationContent hands to each entry; nothing in the sources builds that content.
 */
public interface FetchRouteContinuation {
}
