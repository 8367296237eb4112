/*
 * A single disposal handle: its kind picks which of eleven teardown actions dispose() applies to
 * the owner and payload given at construction. Each case casts both objects to the types it
 * expects, so a kind paired with the wrong objects throws ClassCastException only when dispose
 * runs. The cases undo earlier registrations. They remove a map source, release back handling,
 * drop an effect or listener, detach inset listeners, queue a layout event, emit a press release,
 * update a state store, unregister component callbacks or pass an observer to a lifecycle.
 */
package app.lambda;

import android.content.Context;
import android.view.View;

import app.actions.ActionRunnable;

import app.backpress.Callback;
import app.backpress.CallbackGroup;

import app.backresult.Outcome;

import app.callbacks.ConfigurationCallbacks;
import app.callbacks.MemoryCallbacks;

import app.compose2.BackHandlerState;

import app.core.Json;
import app.core.LayerTreeAdapter;
import app.core.SourceCallback;
import app.core.SourceRegistry;

import app.effects.Effect;
import app.effects.EffectHost;
import app.effects.Listener;
import app.effects.ListenerHost;

import app.helpers.Intrinsics;

import app.insets.InsetsHolder;

import app.lazylayout.LayoutState;

import app.listeners.ChangeListener;

import app.model.TextUtils2;

import app.observers.StateObserver;

import app.press.Press;
import app.press.PressEmitter;
import app.press.Release;

import app.runtime.DisposableResult;
import app.runtime.MutableState;

import app.uistate.StateStore;

import app.viewcompat.ViewAnimationHelper;
import app.viewcompat.ViewCompatHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposeAction implements DisposableResult {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public DisposeAction(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void dispose() {
        int type = this.kind;
        Object o1 = this.payload;
        Object o2 = this.owner;
        switch (type) {
            case 0:
                app.core.SourceState json = ((LayerTreeAdapter) o2).sourceState;
                SourceWrapper source = (SourceWrapper) o1;
                // getClass() serves only to throw if the source state is null, before the source
                // itself is checked.
                json.getClass();
                Intrinsics.checkParameterNotNull("source", source);
                // Ids present in the base style's source map are refused with
                // IllegalArgumentException. Only sources added later reach the registry's remove,
                // along with a kind 1 SourceCallback.
                if (((LinkedHashMap) json.sourceMap).containsKey(source.getId())) {
                    String message = TextUtils2.concat("Source ID '", source.getId(), "' is part of the base style" +
                            " and can't be removed here");
                    throw new IllegalArgumentException(message.toString());
                }
                ((SourceRegistry) json.idCounter).remove(source, new SourceCallback(json, source,
                        1));
                return;
            case 1:
                Outcome outcome = (Outcome) o2;
                BackHandlerState context = (BackHandlerState) o1;
                // One of first or second is expected to be set: first releases the dispatcher,
                // otherwise second tears down the handler group, and both null throws
                // IllegalStateException.
                if (outcome.first != null) {
                    context.dispatcher.release();
                } else {
                    if (outcome.second == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    CallbackGroup group = context.handler;
                    ArrayList arrayList = group.callbacks;
                    CopyOnWriteArrayList copyOnWriteArrayList = group.closeables;
                    // Every closeable is passed to closeQuietly before the list is cleared. Then
                    // every callback is cancelled before its list is cleared. The two lists are
                    // handled in that order.
                    Iterator it = copyOnWriteArrayList.iterator();
                    Intrinsics.checkExpressionNotNull("iterator(...)", it);
                    while (it.hasNext()) {
                        TextUtils2.closeQuietly((AutoCloseable) it.next());
                    }
                    copyOnWriteArrayList.clear();
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        ((Callback) it2.next()).cancel();
                    }
                    arrayList.clear();
                }
                return;
            case 2:
                EffectHost effectHost = (EffectHost) o2;
                Effect effect = (Effect) o1;
                effectHost.pending.remove(effect);
                return;
            case 3:
                ListenerHost listenerHost = (ListenerHost) o2;
                Listener listener = (Listener) o1;
                listenerHost.listeners.remove(listener);
                return;
            case 4:
                InsetsHolder insetsHolder = (InsetsHolder) o2;
                View view = (View) o1;
                // attachCount counts attachments, and listeners are removed only when it reaches
                // zero. For example, with two attachments the first dispose leaves 1 and changes
                // nothing. The second reaches 0 and clears the animation callback, the insets
                // listener and the attach listener on the view.
                int i = insetsHolder.attachCount - 1;
                insetsHolder.attachCount = i;
                if (i == 0) {
                    WeakHashMap weakHashMap = ViewCompatHelper.viewCache;
                    ViewAnimationHelper.setAnimationCallback(view, null);
                    ViewCompatHelper.setInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                }
                return;
            case 5:
                LayoutState layoutState = (LayoutState) o2;
                Object obj = o1;
                layoutState.events.offer(obj);
                return;
            case 6:
                MutableState state = (MutableState) o2;
                // Only a press still held in the state produces a Release. The state is cleared
                // even when the emitter is null, so a second dispose finds null and does nothing.
                Press value = (Press) state.getValue();
                if (value != null) {
                    Release release = new Release(value);
                    PressEmitter emitter = (PressEmitter) o1;
                    if (emitter != null) {
                        emitter.emit(release);
                    }
                    state.setValue(null);
                }
                return;
            case 7:
                StateStore store = (StateStore) o2;
                // The change listener is wrapped in a kind 21 ActionRunnable and handed to the
                // store's update.
                ActionRunnable action = new ActionRunnable(21, (ChangeListener) o1);
                store.update(action);
                return;
            case 8:
                ((Context) o2).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) o1);
                return;
            case 9:
                ((Context) o2).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) o1);
                return;
            default:
                ((androidx.lifecycle.s_2) o2).b((StateObserver) o1);
                return;
        }
    }
}
