// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses (runtime.StateHolder); the one class
// behind it is k1.StateAdapter.
package runtime;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
