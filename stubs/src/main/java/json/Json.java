// Stand-in for kotlinx.serialization.json.Json under the name the decompiled code uses (json.Json); it holds the real format.
package json;

public class Json {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public JsonElement parseToJsonElement(String string) {
        return JsonElement.wrap(real.parseToJsonElement(string));
    }
}
