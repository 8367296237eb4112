// Stand-in for kotlinx.serialization.json.JsonObject, the type of a GeoJSON feature's properties, under the name
// the decompiled code uses (json.PropertyMap): json.JsonObject; Companion.serializer() is the real serializer.
package json;

import java.util.Map;

public class PropertyMap extends JsonObject {
    public static final PropertyMapCompanion Companion = new PropertyMapCompanion();

    protected PropertyMap(Map content) {
        super(content);
    }
}
