// Stand-in for maplibre-compose's GeoJsonData.JsonString under its obfuscated name (aj.c_2): data given as GeoJSON
// text.
package aj;

public final class c_2 implements a_2 {
    public final String a;

    public c_2(String json) {
        this.a = json;
    }

    @Override
    public String geoJson() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "JsonString(json=" + a + ")";
    }
}
