package app.navigation2;

/**
 * Composable body of the route slot RouteUtils.stepKey (kind 0). Nothing reads that slot and the
 * body is not in the sources, so calling it fails.
 */
public final class RouteContentLambda implements bd.p_2 {
    public final int kind;

    public RouteContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        throw new UnsupportedOperationException("RouteContentLambda kind " + kind + ": body not in the sources");
    }
}
