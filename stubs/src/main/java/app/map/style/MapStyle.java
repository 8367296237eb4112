// Stand-in for maplibre-compose's user location state as the location puck takes it, under the name the decompiled
// code uses (app.map.style.MapStyle).
package app.map.style;

public final class MapStyle {
}
