// Stand-in for the text toolbar's close signal (Compose UI) under the name the decompiled code uses
// (textmenu.ToolbarResult): closed completes when the action mode is destroyed.
package textmenu;

public final class ToolbarResult {
    public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> closed = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
}
