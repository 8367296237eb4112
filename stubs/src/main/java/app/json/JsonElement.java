// Stand-in for kotlinx.serialization.json.JsonElement under the name the decompiled code uses (app.json.JsonElement).
package app.json;

public abstract class JsonElement extends json.JsonElement {
    protected JsonElement(kotlinx.serialization.json.JsonElement real) {
        super(real);
    }
}
