/*
 * A restart lambda for five composables, selected by classId. Each case casts the four stored
 * Object fields back to the parameter types of its callee. It then calls the callee with the
 * composer and the stored changed flags. Three typed constructors fix classId at 1, 2 or 3, while
 * the general constructor takes it explicitly, so cases 0 and 4 are reached only through that one.
 * Field names do not always match their roles: case 4, for instance, passes callback as a Group
 * and modifier as a String.
 */
package app.ui.compose;

import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction2;
import app.navigation2.Destination;
import k1.ContextHelper;
import lc.Unit;
import app.home.panel.ShareActions;
import y1.Modifier;

public final class ScreenContentLambda implements ComposeFunction2 {
    /**
     * This value is chosen by the constructor, and invoke uses it alone to pick the callee.
     */
    public final int classId;
    public final Object subject;
    public final Object callback;
    public final Object modifier;
    public final Object content;
    /**
     * Each case passes these flags on with bit 0 ORed in.
     */
    public final int changed;

    /**
     * Fixes classId at 2, the share-screen case.
     */
    public ScreenContentLambda(Destination subject, ComposeFunction0 callback, Modifier modifier, ShareActions content, int changed) {
        this.classId = 2;
        this.subject = subject;
        this.callback = callback;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The argument order is callback, modifier, subject, content, changed, classId, not the order
     * the fields are declared in. Swapping values makes the casts in invoke throw.
     */
    public ScreenContentLambda(Object callback, Object modifier, Object subject, Object content, int changed, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.modifier = modifier;
        this.subject = subject;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object ComposeContentTestTag, Object changedFlags) {
        switch (this.classId) {
            case 0:
                {
                    ComposeFunction0 onBackPressed = (ComposeFunction0) this.callback;
                    Modifier modifier = (Modifier) this.modifier;
                    z3.FabSpec navigationFab = (z3.FabSpec) this.subject;
                    s1.ComposableLambda fab = (s1.ComposableLambda) this.content;
                    k1.Composer composer = (k1.Composer) ComposeContentTestTag;
                    // Case 0 has no typed constructor, so its values arrive through the general
                    // one in callback, modifier, subject, content order.
                    Screens.screen(onBackPressed, modifier, navigationFab, fab, composer, ContextHelper.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ui.modifier.EdgeArrangement edgeArrangement = ui.modifier.Arrangements.edgeDefault;
                    k1.Composer composer2 = (k1.Composer) ComposeContentTestTag;
                    // The stored fields map to the column's modifier, arrangement, alignment and
                    // content.
                    ui.modifier.Stacks.column((Modifier) this.modifier, (ui.modifier.ChildArrangement) this.callback, (ui.modifier.ItemAlignment) this.subject, (s1.ComposableLambda) this.content, composer2, ContextHelper.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Destination navigationItem = (Destination) this.subject;
                    ComposeFunction0 onNavigateUp = (ComposeFunction0) this.callback;
                    Modifier modifier2 = (Modifier) this.modifier;
                    ShareActions shareActions = (ShareActions) this.content;
                    k1.Composer composer3 = (k1.Composer) ComposeContentTestTag;
                    app.home.panel.ShareComposables.shareScreen(navigationItem, onNavigateUp, modifier2, shareActions, composer3, ContextHelper.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                // The two stored strings go first, subject before content, followed by the
                // callback and the modifier.
                app.navigation3.MessageViews.message((String) this.subject, (String) this.content, (ComposeFunction0) this.callback, (Modifier) this.modifier, (k1.Composer) ComposeContentTestTag, ContextHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // The default handles classId 4 and any value outside 0 to 3.
            default:
                app.settings.Panels.entry((app.regions.Group) this.callback, (String) this.modifier, (app.regions.Selection) this.subject, (app.regions.Section) this.content, (k1.Composer) ComposeContentTestTag, ContextHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes classId at 3; subject and content are the two strings that case 3 passes first to the
     * message composable.
     */
    public ScreenContentLambda(String subject, String content, ComposeFunction0 callback, Modifier modifier, int changed) {
        this.classId = 3;
        this.subject = subject;
        this.content = content;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Fixes classId at 1, a column with the given arrangement, alignment and content.
     */
    public ScreenContentLambda(Modifier modifier, ui.modifier.ChildArrangement callback, ui.modifier.ItemAlignment subject, s1.ComposableLambda content, int changed) {
        this.classId = 1;
        ui.modifier.EdgeArrangement edgeArrangement = ui.modifier.Arrangements.edgeDefault;
        this.modifier = modifier;
        this.callback = callback;
        this.subject = subject;
        this.content = content;
        this.changed = changed;
    }
}
