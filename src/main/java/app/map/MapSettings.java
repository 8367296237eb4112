package app.map;

/**
 * A bare type for the value app.ui.controls.ContentLambda and ThemedContentLambda keep for a NavigationScreen variant
 * (ScreenContent.NavigationScreen / NavigationOverlay) that is not in the sources; nothing builds those lambdas.
 */
public interface MapSettings {
}
