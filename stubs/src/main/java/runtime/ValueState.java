// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses (runtime.ValueState); the one class
// behind it is k1.StateAdapter.
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T>, k1.a3<T> {
}
