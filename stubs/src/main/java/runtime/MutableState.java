// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses (runtime.MutableState); the one class
// behind it is k1.StateAdapter.
package runtime;

public interface MutableState<T> extends k1.m1_2<T>, compose.runtime.MutableState<T>, ReadableState<T> {
}
