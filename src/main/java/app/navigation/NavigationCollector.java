package app.navigation;

/**
 * The collector NavigationCoroutine kind 0 hands the snapshot flow to (kind 0, with the animatable and the scope).
 * No first-commit code builds that coroutine kind and the collector's body is not in the sources, so emitting fails.
 */
public final class NavigationCollector implements hg.i_2 {
    public final int kind;

    public NavigationCollector(int kind, Object target, Object scope) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value, rc.c_2 continuation) {
        throw new UnsupportedOperationException("NavigationCollector kind " + kind + ": body not in the sources");
    }
}
