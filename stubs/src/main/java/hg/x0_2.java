// Stand-in for kotlinx.coroutines.flow.StateFlow under the name the decompiled code uses (hg.x0_2).
package hg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface x0_2 extends h_2, kotlinx.coroutines.flow.StateFlow<Object> {

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object a(i_2 collector, rc.c_2 continuation) {
        return collect(collector, continuation);
    }
}
