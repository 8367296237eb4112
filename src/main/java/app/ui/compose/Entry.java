package app.ui.compose;

/**
 * A bare type for the value app.ui.compose.ComposeSwitchLambda kind 1 hands to its EntryRenderer; nothing in the
 * sources builds that kind.
 */
public interface Entry {
}
