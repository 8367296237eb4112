// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses (app.state.ObservableValue); the one class
// behind it is k1.StateAdapter.
package app.state;

public interface ObservableValue extends androidx.compose.runtime.State<Object> {
}
