// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the decompiled code uses (hg.i_2;
// g = emit). A value of it is a real FlowCollector; a real one that reaches code typed hg.i_2 is
// wrapped once by of().
package hg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {

    Object g(Object value, rc.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return g(value, (rc.c_2) rc.c_2.of(continuation));
    }

    /** A real collector as an hg.i_2; an hg.i_2 as it is. */
    @SuppressWarnings("unchecked")
    static i_2 of(FlowCollector<?> collector) {
        if (collector instanceof i_2 own) {
            return own;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return real::emit;
    }
}
