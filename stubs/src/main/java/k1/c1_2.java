// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses (k1.c1_2); the one class
// behind it is k1.StateAdapter.
package k1;

public interface c1_2 extends runtime.MutableState {
}
