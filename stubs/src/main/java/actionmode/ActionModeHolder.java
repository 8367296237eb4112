// Stand-in, as a bare type, for the text toolbar's action-mode holder under the name the decompiled code uses
// (actionmode.ActionModeHolder): its snapshot observer and the open ActionMode; app.session.DisposableAction kind 10
// releases them, and nothing in the sources builds that kind.
package actionmode;

public class ActionModeHolder {
    public observers.Registry registry;
    public android.view.ActionMode actionMode;
}
