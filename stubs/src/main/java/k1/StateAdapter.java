// Stand-in for androidx.compose.runtime.State / MutableState under the names the decompiled code uses: it wraps a
// real state (mutableStateOf, collectAsState, derivedStateOf, rememberUpdatedState, produceState) and is every
// name the code gives one (k1.c1_2, k1.a3, runtime.MutableState, state.StateCell, ...). Reads and writes go
// to the real state, so snapshots see them and recomposition follows. The names are not generic (Kotlin callers
// write them bare), so values are Objects.
package k1;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateAdapter implements c1_2, m1_2, MutableStateValue, a3, StateValue, h0_2,
        runtime.MutableState, runtime.MutableValueState, runtime.ReadableState, runtime.ObservableState,
        compose.runtime.MutableState, app.runtime.MutableState, composition.MutableState,
        app.state.MutableValue, app.state.ObservableValue, state.StateCell,
        state.MutableState<Object>, state.ObservableState, runtime.BooleanState, compose.runtime.BooleanState,
        composition.BooleanState, runtime.StateHolder, state.DerivedValue, runtime.ValueState {
    public final State<?> real;

    private StateAdapter(State<?> real) {
        this.real = real;
    }

    public static StateAdapter of(State<?> state) {
        return state instanceof StateAdapter ? (StateAdapter) state : new StateAdapter(state);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { mutable().setValue(value); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1<Object, Unit> component2() { return mutable().component2(); }
    @Override public String toString() { return "State(" + getValue() + ")"; }

    @SuppressWarnings("unchecked")
    private androidx.compose.runtime.MutableState<Object> mutable() {
        if (real instanceof androidx.compose.runtime.MutableState) {
            return (androidx.compose.runtime.MutableState<Object>) real;
        }
        throw new UnsupportedOperationException("read-only state: " + real);
    }
}
