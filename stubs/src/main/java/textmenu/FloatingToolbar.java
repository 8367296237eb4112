// Stand-in for Compose UI's Android text toolbar (the floating ActionMode toolbar) under the name the
// decompiled code uses (textmenu.FloatingToolbar): the view it shows over and the mode it shows.
package textmenu;

public class FloatingToolbar {
    public final android.view.View view;
    /** The items of the menu shown; cleared when the menu closes. */
    public final java.util.List<Object> menuState = new java.util.ArrayList<>();
    /** Replaces the callback the action mode is started with, when set. */
    public kotlin.jvm.functions.Function1<ToolbarCallback, ToolbarCallback> callbackTransform;
    public Runnable showRunnable;
    public Runnable hideRunnable;
    public android.view.ActionMode actionMode;

    public FloatingToolbar(android.view.View view) {
        this.view = view;
    }
}
