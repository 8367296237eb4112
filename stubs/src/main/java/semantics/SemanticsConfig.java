// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name the decompiled code uses
// (semantics.SemanticsConfig): the semantics properties set on it (b = set), with its merge and clear-and-set flags.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements SemanticsScope {
    public final Map<g3.x_2, Object> properties = new LinkedHashMap<>();
    public boolean mergeDescendants;
    public boolean clearAndSetSemantics;

    @Override
    public void b(g3.x_2 key, Object value) {
        properties.put(key, value);
    }
}
