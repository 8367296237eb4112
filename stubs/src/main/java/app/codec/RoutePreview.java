// Stand-in for the route overview a navigation map draws before guidance starts, under the name the decompiled code
// uses (app.codec.RoutePreview); the map's content lambda only hands it on to the overlay that draws it.
package app.codec;

public final class RoutePreview {
}
