/*
 * A pointer-input handler whose mode selects which gesture routine runs against the stored state
 * object. Each branch starts a suspending gesture loop in the given pointer scope. If the loop
 * suspends, the COROUTINE_SUSPENDED marker is passed back to the coroutine machinery; otherwise
 * any other result is replaced by Unit. ScrollHost uses mode 0 to send pointer positions to the
 * context-menu branch of DelegatingFunction.
 */
package app.map.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.CommonUtils;
import app.navigation.ArcUtils;
import app.navigation.ScrollOwner;
import app.shadow.ShadowDrawNode;
import app.shadow.ShadowGestureLambda;

import base.UnitValue;

import compose.functions.ComposeFunction1;

import coroutine.core.Continuation;

import drag.DragDefaults;

import gestures.ObserverStateCall;

import pointer.PointerInputNode;
import pointer.PointerScope;

import suspension.SuspendState;

import tasks.CoroutineUtils;

import textinput.DragCallback;
import textinput.DragStartLambda;
import textinput.DraggableTextNode;
import textinput.TextGestureLambda;
import textinput.TextGestureNode;

import uiutil.UiUtils;

public final class PointerHandlerAdapter implements PointerInputEventHandler {
    public final int mode;
    /**
     * Its runtime type must match the mode: ScrollHost for 0, ShadowDrawNode for 1, a
     * ComposeFunction1 for 2, TextGestureNode for 3, DraggableTextNode for 4 and ScrollOwner for
     * any other mode. A mismatch throws ClassCastException.
     */
    public final Object state;

    public PointerHandlerAdapter(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerScope scope, kotlin.coroutines.Continuation continuation) {
        int mode = this.mode;
        Object unit = UnitValue.INSTANCE;
        Object state = this.state;
        return switch (mode) {
            case 0 -> {
                // Wraps the host in DelegatingFunction kind 0, which opens the context menu when
                // it is invoked with a Point2 offset.
                Object result = ObserverStateCall.observe(scope, new DelegatingFunction(0, (ScrollHost) state), continuation);
                yield result == SuspendState.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1 -> {
                Object result = UiUtils.awaitGestures(scope,
                    new ShadowGestureLambda((ShadowDrawNode) state, null), continuation);
                yield result == SuspendState.COROUTINE_SUSPENDED ? result : unit;
            }
            case 2 -> {
                ArcUtils m0 = new ArcUtils(0, (ComposeFunction1) state, null);
                // This branch casts the scope to PointerInputNode, so it needs a scope of that
                // type.
                Object result = ((PointerInputNode) scope).runScope(m0, continuation);
                yield result == SuspendState.COROUTINE_SUSPENDED ? result : unit;
            }
            case 3 -> {
                Object result = UiUtils.awaitGestures(scope, new TextGestureLambda((TextGestureNode) state, null), continuation);
                yield result == SuspendState.COROUTINE_SUSPENDED ? result : unit;
            }
            case 4 -> {
                DraggableTextNode state2 = (DraggableTextNode) state;
                // The first drag callback exists only while the node is enabled and has a drag
                // target; otherwise null is passed in its slot.
                DragCallback insetSettledCallback = state2.isEnabled && state2.dragTarget != null
                    ? new DragCallback(state2, 0) : null;
                var insetAnimationEndCallback = new DragStartLambda(state2, null);
                // The second drag callback is always created, whether or not the node is enabled.
                var insetSettledCallback2 = new DragCallback(state2, 1);
                var dragDefaults = DragDefaults.DEFAULT;
                Object result = CoroutineUtils.scoped(
                    new androidx.lifecycle.m0_2(
                        scope,
                        insetAnimationEndCallback,
                        insetSettledCallback,
                        null,
                        insetSettledCallback2,
                        null),
                    continuation);
                yield result == SuspendState.COROUTINE_SUSPENDED ? result : unit;
            }
            default -> {
                ScrollOwner owner = (ScrollOwner) state;
                // The default branch reads the gesture state and the handler from the ScrollOwner
                // on each invocation, so it uses their current values.
                Object result = CommonUtils.observeAndRun(scope, owner.gestureState, owner.handler, continuation);
                yield result == SuspendState.COROUTINE_SUSPENDED ? result : unit;
            }
        };
    }
}
