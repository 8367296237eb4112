package app.navigation2;

import app.navigation.state.NavigationUiState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The car screen's views of the view model's flows (an R8 group; the kind picks one): 3 the values
 * after the current one, 4 the trip state of each trip UI state, 5 the spoken instructions of the
 * trip UI states that carry one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MappedFlow implements hg.h_2 {
    private final Flow<Object> flow;

    public MappedFlow(Flow upstream, int kind) {
        switch (kind) {
            case 3:
                this.flow = FlowKt.drop(upstream, 1);
                break;
            case 4:
                this.flow = FlowKt.map(upstream, (kotlin.jvm.functions.Function2) (state, continuation) -> ((NavigationUiState) state).tripState);
                break;
            case 5:
                this.flow = FlowKt.mapNotNull(upstream, (kotlin.jvm.functions.Function2) (state, continuation) -> ((NavigationUiState) state).spokenInstruction);
                break;
            default:
                throw new IllegalArgumentException("MappedFlow kind " + kind);
        }
    }

    @Override
    public Object a(hg.i_2 collector, rc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
