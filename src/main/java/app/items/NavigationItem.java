package app.items;

/**
 * A bare type for the entries of the list NavigationContent shows; nothing in the sources builds that content.
 */
public interface NavigationItem {
}
