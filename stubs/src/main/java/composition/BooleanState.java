// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses (composition.BooleanState); the one class
// behind it is k1.StateAdapter.
package composition;

public interface BooleanState extends androidx.compose.runtime.State<Object> {
}
