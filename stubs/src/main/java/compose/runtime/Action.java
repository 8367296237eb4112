// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the decompiled code uses
// (compose.runtime.Action; run = dispose).
package compose.runtime;

public interface Action extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
