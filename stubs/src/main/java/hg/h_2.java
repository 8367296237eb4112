// Stand-in for kotlinx.coroutines.flow.Flow under the name the decompiled code uses (hg.h_2;
// a = collect). A value of it is a real Flow; a real one that reaches code typed hg.h_2 is wrapped
// once by of().
package hg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {

    Object a(i_2 collector, rc.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(i_2.of(collector), (rc.c_2) rc.c_2.of(continuation));
    }

    /** A real flow as an hg.h_2; an hg.h_2 as it is. */
    @SuppressWarnings("unchecked")
    static h_2 of(Flow<?> flow) {
        if (flow instanceof h_2 own) {
            return own;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return real::collect;
    }
}
