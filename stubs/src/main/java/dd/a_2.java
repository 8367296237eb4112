// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name (dd.a_2): the marker
// a Kotlin read-only collection (spatial-k's MultiPolygon) carries.
package dd;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
