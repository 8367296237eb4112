// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses (runtime.MutableState); the one class
// behind it is k1.StateAdapter.
package runtime;

public interface MutableState extends k1.m1_2, compose.runtime.MutableState, ReadableState {
}
