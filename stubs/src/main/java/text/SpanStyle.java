// Stand-in for Compose's SpanStyle under the name the decompiled code uses (text.SpanStyle): its set attributes; merge lays the other style over these.
package text;

import java.util.HashMap;
import java.util.Map;

public class SpanStyle {
    public final Map<String, Object> attributes;

    public SpanStyle(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    public final SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        Map<String, Object> merged = new HashMap<>(attributes);
        merged.putAll(other.attributes);
        return new SpanStyle(merged);
    }
}
