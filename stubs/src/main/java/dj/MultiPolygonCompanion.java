// Stand-in for spatial-k's MultiPolygon.Companion under the name the decompiled code uses
// (dj.MultiPolygonCompanion): serializer() is the one MultiPolygon's annotation names.
package dj;

public final class MultiPolygonCompanion {
    public final xg.a_2 serializer() {
        return serializers.MultiPolygonSerializer.INSTANCE;
    }
}
