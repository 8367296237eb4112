// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses (k1.MutableStateValue); the one class
// behind it is k1.StateAdapter.
package k1;

public interface MutableStateValue extends androidx.compose.runtime.MutableState<Object>, k1.a3, StateValue {
}
