package app.navigation2;

/**
 * The map screen's suspend blocks that confirm a place action in the snackbar: kind 0 after saving
 * Home, 1 after saving Work, 2 after clearing a saved place. Each shows the text it was given (the
 * caller's localized message) as a short snackbar without an action, and ends when it is dismissed.
 */
public final class ShowMessageSuspend implements bd.p_2 {
    public final h1.n5_2 host;
    public final String message;
    public final int kind;

    /** The completion is always null at the call sites (a block not yet started). */
    public ShowMessageSuspend(h1.n5_2 host, String message, rc.c_2 completion, int kind) {
        this.host = host;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return app.ui.compose.n5_2.b(host, message, null, (rc.c_2) continuation, 14);
    }
}
