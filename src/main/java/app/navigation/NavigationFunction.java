package app.navigation;

/**
 * The block NavigationCoroutine kind 0 turns into a snapshot flow (kind 1, over the captured state). No
 * first-commit code builds that coroutine kind and the block's body is not in the sources, so calling it fails.
 */
public final class NavigationFunction implements bd.a_2 {
    public final int kind;

    public NavigationFunction(Object state, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("NavigationFunction kind " + kind + ": body not in the sources");
    }
}
