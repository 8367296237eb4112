// Stand-in for kotlinx.coroutines.flow's MutableStateFlow()/asStateFlow() under the name the decompiled
// code uses (app.flow.StateFlows); each is the hg.n_2 bridge.
package app.flow;

public final class StateFlows {

    private StateFlows() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return hg.n_2.b(value);
    }

    public static ReadonlyStateFlow asStateFlow(MutableStateFlow flow) {
        return hg.n_2.d(flow);
    }
}
