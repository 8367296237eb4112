// Stand-in for kotlinx.serialization.json.JsonElement under the name the decompiled code uses
// (json.JsonElement). Each element holds the real one; wrap() gives the object that carries both
// names of its kind (json.X and app.json.X).
package json;

public abstract class JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    protected JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    public static app.json.JsonElement wrap(kotlinx.serialization.json.JsonElement real) {
        if (real == null) {
            return null;
        }
        if (real instanceof kotlinx.serialization.json.JsonObject) {
            return new app.json.JsonObject((kotlinx.serialization.json.JsonObject) real);
        }
        if (real instanceof kotlinx.serialization.json.JsonArray) {
            return new app.json.JsonArray((kotlinx.serialization.json.JsonArray) real);
        }
        if (real instanceof kotlinx.serialization.json.JsonNull) {
            return app.json.JsonNull.INSTANCE;
        }
        return new app.json.JsonPrimitive((kotlinx.serialization.json.JsonPrimitive) real);
    }

    public static kotlinx.serialization.json.JsonElement unwrap(Object element) {
        return element instanceof JsonElement ? ((JsonElement) element).real : (kotlinx.serialization.json.JsonElement) element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElement && real.equals(((JsonElement) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
