// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses (state.MutableValue); the one class
// behind it is k1.StateAdapter.
package state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, k1.a3<T> {
}
