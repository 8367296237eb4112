package app.place;

/**
 * A bare type for the value app.ui.compose.ComposeSwitchLambda kind 2 hands to its ContentRenderer; nothing in the
 * sources builds that kind.
 */
public interface ContentSpec {
}
