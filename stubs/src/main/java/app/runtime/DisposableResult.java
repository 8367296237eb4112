// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the decompiled code uses (app.runtime.DisposableResult).
package app.runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
