package app.ui.compose;

/**
 * A place search request as the search screen's query collector builds it (androidx.lifecycle.j0_2
 * kind 16): the trimmed query text, and the kind of request (1 = free text typed by the user).
 */
public final class i2_2 {
    public final String text;
    public final int kind;

    public i2_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
