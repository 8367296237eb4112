// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses (state.DerivedValue); the one class
// behind it is k1.StateAdapter.
package state;

public interface DerivedValue extends androidx.compose.runtime.State<Object> {
}
