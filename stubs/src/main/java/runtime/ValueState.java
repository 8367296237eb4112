// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses (runtime.ValueState); the one class
// behind it is k1.StateAdapter.
package runtime;

public interface ValueState extends androidx.compose.runtime.MutableState<Object>, k1.a3 {
}
