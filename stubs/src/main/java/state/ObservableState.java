// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses (state.ObservableState); the one class
// behind it is k1.StateAdapter.
package state;

public interface ObservableState extends androidx.compose.runtime.State<Object> {
}
