// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses (runtime.ReadableState); the one class
// behind it is k1.StateAdapter.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
