// Stand-in for the empty onDispose of an overlay's DisposableEffect (not rebuilt) under the name the decompiled code
// uses (app.overlay.OverlayDisposable): the collecting coroutine ends with its scope, so nothing is left to undo.
package app.overlay;

public final class OverlayDisposable implements app.runtime.DisposableResult {
    @Override
    public void dispose() {
    }
}
