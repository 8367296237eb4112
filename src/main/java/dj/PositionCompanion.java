/*
 * Exposes the singleton PositionSerializer instance through its serializer() method.
 */
package dj;

public final class PositionCompanion {
    public final xg.a_2 serializer() {
        return serializers.PositionSerializer.INSTANCE;
    }
}
