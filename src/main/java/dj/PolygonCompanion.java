/*
 * Exposes the singleton PolygonSerializer, the same one named on Polygon's annotation.
 */
package dj;

public final class PolygonCompanion {
    public final xg.a_2 serializer() {
        return serializers.PolygonSerializer.INSTANCE;
    }
}
