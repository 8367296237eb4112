// Stand-in for kotlinx.serialization.json.JsonObject.Companion under the name the decompiled code uses
// (json.PropertyMapCompanion): serializer() is the real JsonObjectSerializer.
package json;

public final class PropertyMapCompanion {
    PropertyMapCompanion() {
    }

    public xg.a_2 serializer() {
        return serial.Serializer.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
    }
}
