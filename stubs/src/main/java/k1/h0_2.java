// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses (k1.h0_2); the one class
// behind it is k1.StateAdapter.
package k1;

public interface h0_2 extends androidx.compose.runtime.State<Object> {
}
