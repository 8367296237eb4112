// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled code uses
// (hg.f0_2).
package hg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface f0_2 extends x0_2, e0_2, kotlinx.coroutines.flow.MutableStateFlow<Object> {

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object a(i_2 collector, rc.c_2 continuation) {
        return collect(collector, continuation);
    }
}
