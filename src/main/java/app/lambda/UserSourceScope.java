package app.lambda;

/**
 * A user GeoJSON source on the map; LambdaDispatcher kind 1 writes UserSourceState data into it.
 */
public final class UserSourceScope {
    public final aj.f_2 source;

    public UserSourceScope(aj.f_2 source) {
        this.source = source;
    }
}
