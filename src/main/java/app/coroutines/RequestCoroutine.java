package app.coroutines;

import app.dortatec.NavigationScreen;
import app.dortatec.TripController;
import app.navigation2.SceneState;

import uniffi.ferrostar.SpokenInstruction;

/**
 * The car screen's flow collectors (an R8 group of suspend lambdas; the kind picks one): 1 hands
 * each scene state to the screen's back-press handling (dispatchBackPress), 3 each new spoken
 * instruction to the trip controller's turn notification.
 */
public final class RequestCoroutine implements bd.p_2 {
    private final Object owner;
    private final int kind;

    public RequestCoroutine(Object owner, rc.c_2 continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object A(Object value, Object continuation) {
        switch (kind) {
            case 1:
                return RequestCoroutineKt.dispatchBackPress((NavigationScreen) owner, (SceneState) value, (kotlin.coroutines.Continuation) continuation);
            case 3:
                ((TripController) owner).notifyTurn((SpokenInstruction) value);
                return lc.c0_2.a;
            default:
                throw new IllegalArgumentException("RequestCoroutine kind " + kind);
        }
    }
}
