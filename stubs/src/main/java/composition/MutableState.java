// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses (composition.MutableState); the one class
// behind it is k1.StateAdapter.
package composition;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, k1.a3 {
}
