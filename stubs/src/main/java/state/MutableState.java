// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses (state.MutableState); the one class
// behind it is k1.StateAdapter.
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
