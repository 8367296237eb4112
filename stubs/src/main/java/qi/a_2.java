// Stand-in for maplibre-compose's JSON-to-MapLibre expression conversion under its obfuscated name (qi.a_2), as
// MapLibre's Expression.Converter does it: arrays become expressions, anything else a literal.
package qi;

import app.map.values.ConstantValue;
import app.map.values.ExpressionValue;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static f_2 a(JsonElement json) {
        Object value = convert(json);
        return new f_2(value instanceof Object[] ? new ExpressionValue((Object[]) value) : new ConstantValue(value));
    }

    private static Object convert(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            return null;
        }
        if (json.isJsonArray()) {
            JsonArray array = json.getAsJsonArray();
            Object[] values = new Object[array.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = convert(array.get(i));
            }
            return values;
        }
        if (json.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) json).entrySet()) {
                map.put(entry.getKey(), convert(entry.getValue()));
            }
            return map;
        }
        JsonPrimitive primitive = json.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            return primitive.getAsNumber().doubleValue();
        }
        return primitive.getAsString();
    }
}
