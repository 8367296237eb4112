// Stand-in for androidx.compose.runtime.State / MutableState under the names the decompiled code uses: it wraps a
// real state (mutableStateOf, collectAsState, derivedStateOf, rememberUpdatedState, produceState) and is every
// name the code gives one (k1.c1_2, k1.a3, runtime.MutableState, state.StateCell, ...). Reads and writes go
// to the real state, so snapshots see them and recomposition follows.
package k1;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateAdapter<T> implements c1_2<T>, m1_2<T>, MutableStateValue<T>, a3<T>, StateValue<T>, h0_2<T>,
        runtime.MutableState<T>, runtime.MutableValueState<T>, runtime.ReadableState<T>, runtime.ObservableState<T>,
        compose.runtime.MutableState<T>, app.runtime.MutableState<T>, composition.MutableState<T>,
        app.state.MutableValue<T>, app.state.ObservableValue<T>, state.StateCell<T>,
        state.MutableState<T>, state.ObservableState<T>, runtime.BooleanState<T>, compose.runtime.BooleanState<T>,
        composition.BooleanState<T>, runtime.StateHolder<T>, state.DerivedValue<T>, runtime.ValueState<T> {
    public final State<T> real;

    private StateAdapter(State<T> real) {
        this.real = real;
    }

    public static <T> StateAdapter<T> of(State<T> state) {
        return state instanceof StateAdapter ? (StateAdapter<T>) state : new StateAdapter<>(state);
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { mutable().setValue(value); }
    @Override public T component1() { return getValue(); }
    @Override public Function1<T, Unit> component2() { return mutable().component2(); }
    @Override public String toString() { return "State(" + getValue() + ")"; }

    private androidx.compose.runtime.MutableState<T> mutable() {
        if (real instanceof androidx.compose.runtime.MutableState) {
            return (androidx.compose.runtime.MutableState<T>) real;
        }
        throw new UnsupportedOperationException("read-only state: " + real);
    }
}
