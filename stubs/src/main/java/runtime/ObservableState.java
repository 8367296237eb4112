// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses (runtime.ObservableState); the one class
// behind it is k1.StateAdapter.
package runtime;

public interface ObservableState extends androidx.compose.runtime.State<Object> {
}
