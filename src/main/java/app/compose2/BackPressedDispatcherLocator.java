/*
 * Finds the back-pressed dispatcher owner for the current composition and returns it as a
 * RoundRectOutline, or null. It tries three sources in order. First is the value provided through
 * localBackPressedDispatcherOwner. Next is a view tag on the composition's view or on any ancestor
 * view. Last is the first matching context in the Context wrapper chain. Each branch opens its own
 * replace group with a distinct key and closes it with end(false), so the composer sees a
 * consistent group structure whichever source wins.
 */
package app.compose2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import app.activity.RoundRectOutline;

import app.helpers.Checks;

import app.runtime.Destination;
import app.runtime.RopeNode;

import app.ui.platform.ContextResources;

import app.util.Duration2;

import com.peshangdev.gardenia.R;

public abstract class BackPressedDispatcherLocator {
    /**
     * The default comes from LazyValueFactory kind 0, which returns null, so without a provider
     * both fallback searches below run.
     */
    public static final RopeNode localBackPressedDispatcherOwner = new RopeNode(new LazyValueFactory(0));

    public static final RoundRectOutline resolveBackPressedDispatcher(Destination destination) {
        RoundRectOutline roundRectOutline = (RoundRectOutline) destination.consume(localBackPressedDispatcherOwner);
        if (roundRectOutline == null) {
            destination.startReplaceGroup(1208426157);
            View view = (View) destination.consume(ContextResources.localView);
            Checks.notNull("<this>", view);
            // Walks up the parents until a view carries the owner tag. A parent that is not a View
            // ends the walk with roundRectOutline still null.
            while (true) {
                if (view == null) {
                    break;
                }
                // Only a tag that is a RoundRectOutline counts; a tag of any other type is treated
                // as absent and the walk continues upward.
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                roundRectOutline = tag instanceof RoundRectOutline ? (RoundRectOutline) tag : null;
                if (roundRectOutline != null) {
                    break;
                }
                ViewParent parent = Duration2.parentOf(view);
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            }
        } else {
            destination.startReplaceGroup(1208423708);
        }
        destination.end(false);
        if (roundRectOutline == null) {
            destination.startReplaceGroup(1208428160);
            Context context = (Context) destination.consume(ContextResources.localContext);
            Context found;
            // Unwraps getBaseContext one step at a time. A context is tested only if it is also a
            // ContextWrapper, and reaching a non-wrapper context yields null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof RoundRectOutline) {
                        found = context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    found = null;
                    break;
                }
            }
            roundRectOutline = (RoundRectOutline) found;
            destination.end(false);
            return roundRectOutline;
        }
        destination.startReplaceGroup(1208423789);
        destination.end(false);
        return roundRectOutline;
    }
}
