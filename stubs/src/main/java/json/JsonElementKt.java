// Stand-in for kotlinx.serialization.json.JsonElementKt under the name the decompiled code uses
// (json.JsonElementKt); the real accessors check the kind and throw their own errors.
package json;

public final class JsonElementKt {
    private JsonElementKt() {
    }

    public static JsonObject getJsonObject(JsonElement element) {
        kotlinx.serialization.json.JsonElementKt.getJsonObject(element.real);
        return (JsonObject) element;
    }

    public static JsonArray getJsonArray(JsonElement element) {
        kotlinx.serialization.json.JsonElementKt.getJsonArray(element.real);
        return (JsonArray) element;
    }

    public static JsonPrimitive getJsonPrimitive(JsonElement element) {
        kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element.real);
        return (JsonPrimitive) element;
    }
}
