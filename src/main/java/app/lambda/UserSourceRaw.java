package app.lambda;

/**
 * Source data given as GeoJSON text, set on the source as it is.
 */
public final class UserSourceRaw implements UserSourceState {
    public final String json;

    public UserSourceRaw(String json) {
        this.json = json;
    }
}
