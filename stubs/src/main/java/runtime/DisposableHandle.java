// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the decompiled code uses (runtime.DisposableHandle).
package runtime;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
