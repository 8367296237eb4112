// Stand-in for spatial-k's Feature under the name the decompiled code uses (dj.Feature; dj.d_2 is the same class
// under its obfuscated name): a geometry with its properties (a JSON object), an optional id and bbox.
// Companion.serializer(g, p) writes the geometry with g and the properties with p.
package dj;

public class Feature<G, P> implements GeoJson {
    public static final geojson.FeatureCompanion Companion = new geojson.FeatureCompanion();

    /** Companion.serializer(g, p) under the form Kotlin callers write (X.serializer(g, p)). */
    public static xg.a_2 serializer(kotlinx.serialization.KSerializer geometrySerializer, kotlinx.serialization.KSerializer propertiesSerializer) {
        return Companion.serializer(geometrySerializer, propertiesSerializer);
    }

    public final G geometry;
    public final P properties;
    public final String id;
    public final BoundingBox bbox;

    public Feature(G geometry, P properties, String id, BoundingBox bbox) {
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
    public boolean equals(Object other) {
        if (!(other instanceof Feature)) {
            return false;
        }
        Feature that = (Feature) other;
        return java.util.Objects.equals(that.geometry, geometry) && java.util.Objects.equals(that.properties, properties)
                && java.util.Objects.equals(that.id, id) && java.util.Objects.equals(that.bbox, bbox);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(geometry, properties, id, bbox);
    }

    @Override
    public String toString() {
        return "Feature(geometry=" + geometry + ", properties=" + properties + ", id=" + id + ", bbox=" + bbox + ")";
    }
}
