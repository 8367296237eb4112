// Stand-in for the text toolbar's menu callback (Compose UI) under the name the decompiled code uses
// (textmenu.ToolbarCallback): prepares the menu, and on close runs onDismiss and signals the result.
package textmenu;

public class ToolbarCallback {
    public final ToolbarResult result;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onPrepare;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    public final android.view.View view;

    public ToolbarCallback(ToolbarResult result, kotlin.jvm.functions.Function0<kotlin.Unit> onPrepare,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, android.view.View view) {
        this.result = result;
        this.onPrepare = onPrepare;
        this.onDismiss = onDismiss;
        this.view = view;
    }
}
