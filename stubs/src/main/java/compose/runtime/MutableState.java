// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses (compose.runtime.MutableState); the one class
// behind it is k1.StateAdapter.
package compose.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, k1.a3 {
}
