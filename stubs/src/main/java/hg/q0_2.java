// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name the decompiled code uses (hg.q0_2;
// a = command). The commands come from the real strategy, each seen as the hg.o0_2 of the same name.
package hg;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface q0_2 extends kotlinx.coroutines.flow.SharingStarted {

    default h_2 a(StateFlow<Integer> subscriptionCount) {
        kotlin.jvm.functions.Function2 toCode = (command, continuation) -> o0_2.valueOf(((Enum<?>) command).name());
        return h_2.of(kotlinx.coroutines.flow.FlowKt.map(command(subscriptionCount), toCode));
    }
}
