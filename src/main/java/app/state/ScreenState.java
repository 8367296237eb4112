package app.state;

/**
 * The argument of the one-argument screen composable (app.composables.ScreenContentKt.ScreenContent) that the
 * settings lambda group (app.settings.DispatchAction, any kind but 0) recomposes. Nothing in the build makes that
 * kind, and no caller shows what the argument holds, so this is only its type.
 */
public final class ScreenState {
    private ScreenState() {
    }
}
