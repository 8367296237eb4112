// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses (state.StateCell); the one class
// behind it is k1.StateAdapter.
package state;

public interface StateCell extends androidx.compose.runtime.MutableState<Object>, k1.a3 {
}
