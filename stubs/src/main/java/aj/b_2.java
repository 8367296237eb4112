// Stand-in for maplibre-compose's GeoJsonData.Features under its obfuscated name (aj.b_2): data given as a GeoJSON
// object (a feature collection, feature or geometry), written out as GeoJSON text.
package aj;

public final class b_2 implements a_2 {
    public final dj.GeoJson a;

    public b_2(dj.GeoJson geoJson) {
        this.a = geoJson;
    }

    @Override
    public String geoJson() {
        return a.json();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Features(geoJson=" + a + ")";
    }
}
