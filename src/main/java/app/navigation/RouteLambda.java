package app.navigation;

/**
 * Composable body of the route slot RouteUtils.durationKey (kind 1). Nothing reads that slot and
 * the body is not in the sources, so calling it fails.
 */
public final class RouteLambda implements bd.p_2 {
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        throw new UnsupportedOperationException("RouteLambda kind " + kind + ": body not in the sources");
    }
}
