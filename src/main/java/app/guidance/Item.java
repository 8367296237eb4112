package app.guidance;

/**
 * A bare type for the value app.ui.compose.ComposeSwitchLambda kind 0 hands to its ItemRenderer; nothing in the
 * sources builds that kind.
 */
public interface Item {
}
