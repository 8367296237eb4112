// Stand-in for kotlinx.serialization.json.JsonElementKt under the name the decompiled code uses (app.json.JsonElements).
package app.json;

/**
 * Each helper hands the element to json.JsonElementKt and casts the result to this package's
 * wrapper type.
 */
public final class JsonElements {
    private JsonElements() {
    }

    public static JsonObject jsonObject(JsonElement element) {
        return (JsonObject) json.JsonElementKt.getJsonObject(element);
    }

    public static JsonArray jsonArray(JsonElement element) {
        return (JsonArray) json.JsonElementKt.getJsonArray(element);
    }

    public static JsonPrimitive jsonPrimitive(JsonElement element) {
        return (JsonPrimitive) json.JsonElementKt.getJsonPrimitive(element);
    }

    // JsonPrimitive(String)
    public static JsonPrimitive primitive(String value) {
        return (JsonPrimitive) json.JsonElement.wrap(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
