// Stand-in for the Compose SaveableStateHolder's state under the name the decompiled code uses
// (app.saving.KeyHandlerHost): map the saved states by key, handlers the registries (app.saving.KeyHandler) by key.
package app.saving;

import app.collection.ScatterMap;
import java.util.Map;

public class KeyHandlerHost {
    public Map map;
    public ScatterMap handlers;
}
