// Stand-in for the Json format spatial-k writes GeoJSON with, under the name the decompiled code uses
// (dj.GeoJsonSerializers.json): the default format; dj.GeoJsonData's serializer picks each object's serializer.
package dj;

public final class GeoJsonSerializers {
    public static final ch.c_2 json = new ch.c_2(kotlinx.serialization.json.Json.Default);

    private GeoJsonSerializers() {
    }
}
