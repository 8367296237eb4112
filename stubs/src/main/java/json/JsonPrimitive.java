// Stand-in for kotlinx.serialization.json.JsonPrimitive under the name the decompiled code uses (json.JsonPrimitive).
package json;

public class JsonPrimitive extends app.json.JsonElement {
    protected JsonPrimitive(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    public final String getContent() {
        return ((kotlinx.serialization.json.JsonPrimitive) real).getContent();
    }
}
