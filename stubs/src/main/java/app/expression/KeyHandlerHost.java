// Stand-in for the Compose SaveableStateHolder state rebuilt from its saved map (the same holder as app.saving.KeyHandlerHost) under the name the decompiled code uses (app.expression.KeyHandlerHost).
package app.expression;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyHandlerHost extends app.saving.KeyHandlerHost {
    public KeyHandlerHost(Map<?, ?> savedStates) {
        map = new LinkedHashMap<>(savedStates);
    }
}
