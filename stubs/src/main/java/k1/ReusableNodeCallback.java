// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the name the decompiled code uses
// (k1.ReusableNodeCallback); every such callback is the real thing.
package k1;

public interface ReusableNodeCallback extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
