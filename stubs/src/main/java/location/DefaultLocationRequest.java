// Stand-in for maplibre-compose's default location request under the name the decompiled code uses
// (location.DefaultLocationRequest.INSTANCE).
package location;

public final class DefaultLocationRequest {
    public static final DefaultLocationRequest INSTANCE = new DefaultLocationRequest();

    private DefaultLocationRequest() {
    }
}
