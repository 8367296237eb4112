// Stand-in for androidx.compose.runtime.RememberObserver under the name the decompiled code uses
// (k1.RememberedObserver); every such observer is the real thing.
package k1;

public interface RememberedObserver extends androidx.compose.runtime.RememberObserver {
}
