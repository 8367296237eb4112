// Stand-in for a string-values builder (ktor's StringValuesBuilder.appendAll(name, values)) under the name the
// decompiled code uses (params.ParamsBuilder; ComposeSlotLambda kind 3 puts all values of a name into its store).
package params;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ParamsBuilder {
    public final Store store = new Store();

    /** Values by name, in the order they were added. */
    public static final class Store {
        public final Map<String, List<String>> values = new LinkedHashMap<>();

        public void putAll(String name, List<String> added) {
            values.computeIfAbsent(name, k -> new ArrayList<>()).addAll(added);
        }
    }
}
