// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the decompiled code uses
// (runtime.Disposable; run = dispose).
package runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
