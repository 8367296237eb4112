// Stand-in for the companion of maplibre-compose's Location under the name the decompiled code uses
// (location.LocationFixCompanion).
package location;

public final class LocationFixCompanion {
}
