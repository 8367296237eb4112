package app.lambda;

/**
 * A user GeoJSON source on the map; LambdaDispatcher kind 1 writes UserSourceState data into it.
 */
public final class UserSourceScope {
    public final aj.f_2 source;

    public UserSourceScope(aj.f_2 source) {
        this.source = source;
    }

    /** A user source's factory call (DispatchLambda case 0): a GeoJSON source showing data. The aj.f_2 source names its own id and keeps no options. */
    public UserSourceScope(String id, aj.a_2 data, Object options) {
        this(new aj.f_2(data));
    }
}
