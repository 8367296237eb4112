// Stand-in for kotlinx.serialization.json.JsonArray under the name the decompiled code uses (app.json.JsonArray).
package app.json;

import java.util.List;

public class JsonArray extends json.JsonArray {
    public JsonArray(List content) {
        super(content);
    }
}
