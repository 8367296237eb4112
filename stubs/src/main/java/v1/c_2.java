// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name the decompiled code uses
// (v1.c_2): the state its decompiled members (in the code's lambda groups) read. m = the saved states by key,
// o = the parent registry, n = the registries of the keys now composed (a MutableScatterMap, d0.o0_2).
package v1;

import java.util.Map;

public final class c_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> m;
    public e_2 o;
    public final d0.o0_2 n = new d0.o0_2();

    public c_2(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.m = savedStates;
    }
}
