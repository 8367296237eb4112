// Stand-in for spatial-k's Feature under its obfuscated name (dj.d_2): a geometry with its properties (a JSON
// object), an optional id and bbox.
package dj;

public final class d_2<G, P> implements GeoJson {
    public final G geometry;
    public final P properties;
    public final String id;
    public final BoundingBox bbox;

    public d_2(G geometry, P properties, String id, BoundingBox bbox) {
        this.geometry = geometry;
        this.properties = properties;
        this.id = id;
        this.bbox = bbox;
    }

    @Override
    public BoundingBox getBbox() {
        return bbox;
    }

    /** The properties are written as their JSON text (a kotlinx JsonObject prints as JSON). */
    @Override
    public String json() {
        StringBuilder text = new StringBuilder("{\"type\":\"Feature\"");
        if (bbox != null) {
            text.append(",\"bbox\":").append(bbox.json());
        }
        text.append(",\"geometry\":").append(geometry instanceof GeoJson ? ((GeoJson) geometry).json() : "null");
        text.append(",\"properties\":").append(properties == null ? "null" : properties.toString());
        if (id != null) {
            text.append(",\"id\":\"").append(id.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        }
        return text.append('}').toString();
    }

    @Override
    public String toString() {
        return "Feature(geometry=" + geometry + ", properties=" + properties + ", id=" + id + ", bbox=" + bbox + ")";
    }
}
