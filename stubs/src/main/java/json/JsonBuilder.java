// Stand-in for kotlinx.serialization.json.JsonBuilder under the name the decompiled code uses (json.JsonBuilder;
// ch.h_2 is the builder the app's Json instances are made with): the flag and the serializers module that
// app.codec.MappingFunction kind 10 (spatial-k's GeoJSON format, which no code builds) sets.
package json;

public final class JsonBuilder {
    public boolean isEnabled;
    public modules.SerializerRegistry serializersModule;
}
