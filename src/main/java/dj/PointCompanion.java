/*
 * Exposes the singleton PointSerializer, the same one named on Point's annotation.
 */
package dj;

public final class PointCompanion {
    public final xg.a_2 serializer() {
        return serializers.PointSerializer.INSTANCE;
    }
}
