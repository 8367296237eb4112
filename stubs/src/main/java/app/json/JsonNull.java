// Stand-in for kotlinx.serialization.json.JsonNull under the name the decompiled code uses (app.json.JsonNull).
package app.json;

public final class JsonNull extends json.JsonNull {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }
}
