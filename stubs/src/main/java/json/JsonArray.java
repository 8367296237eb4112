// Stand-in for kotlinx.serialization.json.JsonArray under the name the decompiled code uses
// (json.JsonArray): content is the list of wrapped elements, over the real array.
package json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class JsonArray extends app.json.JsonElement {
    public final List content;

    protected JsonArray(List content) {
        super(toReal(content));
        List wrapped = new ArrayList();
        for (Object element : (kotlinx.serialization.json.JsonArray) real) {
            wrapped.add(wrap((kotlinx.serialization.json.JsonElement) element));
        }
        this.content = Collections.unmodifiableList(wrapped);
    }

    private static kotlinx.serialization.json.JsonArray toReal(List content) {
        if (content instanceof kotlinx.serialization.json.JsonArray) {
            return (kotlinx.serialization.json.JsonArray) content;
        }
        List real = new ArrayList();
        for (Object element : content) {
            real.add(unwrap(element));
        }
        return new kotlinx.serialization.json.JsonArray(real);
    }
}
