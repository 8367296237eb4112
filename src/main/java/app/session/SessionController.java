/*
 * Runs a session as a coroutine and renders content against whichever session is currently held.
 * execute wraps the given Session in a SessionHolder and hands both to SuspendActionLambda on the
 * controller's scope. renderContent reads sessionState and only invokes content through the
 * context when a holder is present. The ContentLambda restart blocks it stores let the runtime
 * call renderContent again.
 */
package app.session;

import composables.ContextRef;

import continuations.SuspendCallback;

import coroutines.CoroutineUtils;

import compose.functions.ComposeFunction0;

import i0.l1_2;
import i0.p1_2;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import app.navigation2.ActionHandlerCoroutine;

import runtime.Composer;
import runtime.ContextHelper;
import runtime.RecomposeScope;
import runtime.StateHolder;

public final class SessionController implements SessionRunner {

    public final ContextRef context;
    public final p1_2 scope;
    /**
     * Starts null; renderContent draws nothing while it stays null, and DisposableAction kind 0
     * closes whatever holder it contains.
     */
    public final StateHolder sessionState;

    public SessionController(ContextRef context) {
        this.context = context;
        this.scope = new p1_2();
        this.sessionState = ContextHelper.mutableStateOf(null);
    }

    @Override
    public final Object execute(Session session, SuspendCallback continuation) {
        SessionHolder holder = new SessionHolder(session);
        SuspendActionLambda action = new SuspendActionLambda(this, holder, null, 0);
        l1_2 dispatcher = l1_2.Default;
        p1_2 scope = this.scope;
        scope.getClass();
        // Runs the action through ActionHandlerCoroutine, using the default dispatcher and this
        // controller's scope.
        Object result = CoroutineUtils.withContext(new ActionHandlerCoroutine(dispatcher, scope, action, null), continuation);
        // The suspended marker is returned unchanged, so the caller receives the outcome through
        // continuation later; a completed call is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(ComposeFunction0 content, Composer composer, int flags) {
        composer.startRestartGroup(723898654);
        // Adds 32 when the controller changed and 16 otherwise. For example, flags 6 gives 22 when
        // unchanged and 38 when changed. 22 masked with 0x13 is 18, which makes the second test
        // false, while 38 gives 2, which makes it true.
        int dirty = (composer.changed(this) ? 32 : 16) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SessionHolder value = (SessionHolder) sessionState.getValue();
            // With no holder yet, the group is closed early and a kind 0 restart block is stored,
            // so the method returns without invoking content.
            if (value == null) {
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new ContentLambda(this, content, flags, 0);
                    return;
                }
                return;
            }
            Session session = value.getSession();
            Integer integer = 384;
            context.invokeContent(value, session, content, composer, integer);
        } else {
            composer.skipToGroupEnd();
        }
        // Closing the restart group after either path stores a ContentLambda, which the runtime
        // can use to re-run renderContent later.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda(this, content, flags, 1);
        }
    }
}
