// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses (k1.StateValue); the one class
// behind it is k1.StateAdapter.
package k1;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
