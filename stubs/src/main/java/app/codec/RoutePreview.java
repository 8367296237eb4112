// Stand-in for the route overview a navigation map draws before guidance starts, under the name the decompiled code
// uses (app.codec.RoutePreview); the map's content lambda only hands it on to the overlay that draws it, which reads it
// as the map view's configuration (views.MapViewConfig).
package app.codec;

public final class RoutePreview extends views.MapViewConfig {
    public RoutePreview(Content content) {
        super(content);
    }
}
