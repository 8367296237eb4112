// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses (composition.MutableState); the one class
// behind it is k1.StateAdapter.
package composition;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, k1.a3<T> {
}
