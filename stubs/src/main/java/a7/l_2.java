// Stand-in for androidx.lifecycle.SavedStateHandle under the name the decompiled code uses (a7.l_2; n = regular,
// o = savedStateProviders, q = flows, g = set). Its saved-state provider (app.state2.SavedStateSaver) reads
// these maps directly, which the real class keeps private, so this one holds them itself.
package a7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    /** The values kept under their keys (what the bundle saves). */
    public final Map<String, Object> n = new LinkedHashMap<>();
    /** The providers whose state is saved under their keys. */
    public final Map<String, f6.d_2> o = new LinkedHashMap<>();
    /** The state flows handed out for keys; each follows its key's value. */
    public final Map<String, hg.f0_2> q = new LinkedHashMap<>();

    /** set(key, value): keeps the value and hands it to the key's flow, if one was handed out. */
    public void g(String key, Object value) {
        n.put(key, value);
        hg.f0_2 flow = q.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }
}
