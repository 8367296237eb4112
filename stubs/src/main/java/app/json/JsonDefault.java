// Stand-in for kotlinx.serialization.json.Json.Default under the name the decompiled code uses (app.json.JsonDefault).
package app.json;

public final class JsonDefault extends json.Json {
    public static final JsonDefault INSTANCE = new JsonDefault();

    private JsonDefault() {
        super(kotlinx.serialization.json.Json.Default);
    }

    @Override
    public JsonElement parseToJsonElement(String string) {
        return json.JsonElement.wrap(real.parseToJsonElement(string));
    }
}
