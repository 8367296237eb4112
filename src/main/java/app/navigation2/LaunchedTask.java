package app.navigation2;

/**
 * The map screen's confirmation after saving a picked place (ClickAction): kind 4 after saving
 * Home, 5 after saving Work. The same snackbar block as ShowMessageSuspend kinds 0 and 1, which it
 * hands on to.
 */
public final class LaunchedTask implements bd.p_2 {
    private final ShowMessageSuspend message;

    /** The completion is always null at the call sites (a block not yet started). */
    public LaunchedTask(app.ui.compose.n5_2 host, String message, rc.c_2 completion, int kind) {
        this.message = new ShowMessageSuspend(host, message, completion, kind - 4);
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return message.A(scope, continuation);
    }
}
