package app.ui;

/** One-off UI events shared by the screens; the container holds one, and nothing in the code posts or reads any. */
public final class UiEvents {
}
