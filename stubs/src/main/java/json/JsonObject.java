// Stand-in for kotlinx.serialization.json.JsonObject under the name the decompiled code uses
// (json.JsonObject): a read-only map of the wrapped members, over the real object.
package json;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class JsonObject extends app.json.JsonElement implements Map {
    public final Map content;

    protected JsonObject(Map content) {
        super(toReal(content));
        Map wrapped = new LinkedHashMap();
        for (Map.Entry entry : ((kotlinx.serialization.json.JsonObject) real).entrySet()) {
            // get, values and entrySet read this wrapped copy, so they give wrap's app.json
            // elements, whereas the real JsonObject gives the library's own JsonElement values.
            wrapped.put(entry.getKey(), wrap((kotlinx.serialization.json.JsonElement) entry.getValue()));
        }
        this.content = Collections.unmodifiableMap(wrapped);
    }

    private static kotlinx.serialization.json.JsonObject toReal(Map content) {
        if (content instanceof kotlinx.serialization.json.JsonObject) {
            return (kotlinx.serialization.json.JsonObject) content;
        }
        Map real = new LinkedHashMap();
        for (Object entry : content.entrySet()) {
            real.put(((Map.Entry) entry).getKey(), unwrap(((Map.Entry) entry).getValue()));
        }
        return new kotlinx.serialization.json.JsonObject(real);
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return content.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return content.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public Set keySet() {
        return content.keySet();
    }

    @Override
    public Collection values() {
        return content.values();
    }

    @Override
    public Set entrySet() {
        return content.entrySet();
    }
}
