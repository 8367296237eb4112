// Stand-in for kotlinx.serialization.json.JsonPrimitive under the name the decompiled code uses (app.json.JsonPrimitive).
package app.json;

public class JsonPrimitive extends json.JsonPrimitive {
    public JsonPrimitive(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }
}
