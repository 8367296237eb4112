// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses (app.state.MutableValue); the one class
// behind it is k1.StateAdapter.
package app.state;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, k1.a3 {
}
