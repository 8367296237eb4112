// Stand-in for kotlinx.serialization.json.JsonObject under the name the decompiled code uses (app.json.JsonObject).
package app.json;

import java.util.Map;

public class JsonObject extends json.JsonObject {
    public JsonObject(Map content) {
        super(content);
    }
}
