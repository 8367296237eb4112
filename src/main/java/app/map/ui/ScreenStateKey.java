package app.map.ui;

/**
 * The one traversal key every ScreenState node returns, so a traversal by key finds them all.
 */
public final class ScreenStateKey {
    public static final ScreenStateKey INSTANCE = new ScreenStateKey();

    private ScreenStateKey() {
    }
}
