// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses (k1.m1_2); the one class
// behind it is k1.StateAdapter.
package k1;

public interface m1_2 extends androidx.compose.runtime.MutableState<Object>, k1.a3 {
}
