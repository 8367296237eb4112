// Stand-in for kotlinx.serialization.json.JsonNull under the name the decompiled code uses (json.JsonNull).
package json;

public class JsonNull extends app.json.JsonPrimitive {
    protected JsonNull() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }

    /** The real JsonNull serializer (JsonNull.serializer() in Kotlin). */
    public static kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonNull> serializer() {
        return kotlinx.serialization.json.JsonNull.INSTANCE.serializer();
    }
}
