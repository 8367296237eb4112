/*
 * Release action run on dispose: the kind given at construction chooses which cleanup runs on
 * target, which run casts to the matching type. Cleanups close a session holder, unregister a
 * launcher, release observers or effect handles, drop references, stop scrolling, or tear down an
 * action mode. A target of the wrong type for its kind fails with a ClassCastException only when
 * run is called.
 */
package app.session;

import actionmode.ActionModeHolder;

import activity.LauncherHolder;
import app.compose2.ObserverRegistration;

import android.view.ActionMode;
import android.view.Window;

import callbacks.Releaser;

import gestures.ModifierHolder;

import lazy.ItemState;
import lazy.LazyHolder;
import lazy.LazyItemHolder;

import observers.Registry;

import platform.ModifierState;

import results.LauncherState;

import runtime.Disposable;
import runtime.EffectHandle;

import savedstate.ScrollOwner;

import tasks.TaskHandle;

public final class DisposableAction implements Disposable {
    public final int kind;
    /**
     * Object to clean up; its required type depends on kind and is only checked when run casts it.
     */
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        }

@Override
public final void run() {
    switch (this.kind) {
        case 0:
            {
                // Closes the controller's current SessionHolder if there is one; while
                // sessionState is null nothing happens.
                SessionHolder value = (SessionHolder) ((SessionController) this.target).sessionState.getValue();
                if (value != null) {
                    value.close();
                }
                return;
            }
        case 1:
            {
                LauncherState launcher = ((LauncherHolder) this.target).launcher;
                // Disposing a holder whose launcher was never set throws rather than doing
                // nothing.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.registry.unregister(launcher.key);
                return;
            }
        case 2:
            ((ObserverRegistration) this.target).release();
            return;
        case 3:
            ((ModifierHolder) this.target).clear();
            return;
        case 4:
            ((Window) this.target).clearFlags(128);
            return;
        case 5:
            ((EffectHandle) this.target).release();
            return;
        case 6:
            ((LazyHolder) this.target).current = null;
            return;
        case 7:
            {
                ItemState itemState = (ItemState) this.target;
                // Marks any pending task inactive, then drops the reference; with no task, only
                // the clearing happens.
                TaskHandle task = itemState.task;
                if (task != null) {
                    task.active = false;
                }
                itemState.task = null;
                return;
            }
        case 8:
            ((LazyItemHolder) this.target).disposed = true;
            return;
        case 9:
            ((ScrollOwner) this.target).stop();
            return;
        case 10:
            {
                ActionModeHolder holder = (ActionModeHolder) this.target;
                Registry registry = holder.registry;
                // Releases the registry's releaser if set, then resets the registry, then finishes
                // any open action mode and forgets it; each null part is skipped.
                Releaser releaser = registry.releaser;
                if (releaser != null) {
                    releaser.release();
                }
                registry.reset();
                ActionMode actionMode = holder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                holder.actionMode = null;
                return;
            }
        default:
            {
                ((ModifierState) this.target).owner.dispose();
                return;
            }
    }
}
}
