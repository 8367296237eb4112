/*
 * Steps that compute a new navigation value, chosen by kind. Kind 0 returns a copy of the
 * NavigationUiState holding a user location, but only while the state has no progress. Kind 1
 * pairs a NavigationState with a Boolean, and the other kind returns a copy holding a string. w
 * makes a fresh instance of the same kind, saves its two arguments in state and input, and runs r
 * at once with lc.c0_2.a, so no instance is reused across calls.
 */
package app.navigation2;

import uniffi.ferrostar.UserLocation;

public final class ContinuationImpl extends tc.i_2 implements bd.q_2 {
    public final int kind;
    public Object state;
    public Object input;

    public ContinuationImpl(int i, rc.c_2 completion, int i1) {
        super(i, completion);
        this.kind = i1;
    }

    @Override
    public final Object r(Object obj) {
        switch (this.kind) {
            case 0: {
                app.navigation.state.NavigationUiState state = (app.navigation.state.NavigationUiState) this.state;
                UserLocation input = (UserLocation) this.input;
                sc.a_2 suspended = sc.a_2.COROUTINE_SUSPENDED;
                // jd.c_2.N is given r's argument before any state is read; apart from that call,
                // the result does not depend on it.
                jd.c_2.N(obj);
                // Once state reports progress, the same state is returned and the location is
                // dropped; otherwise a copy carrying the location is built.
                return !state.hasProgress()
                        ? app.navigation.state.NavigationUiState.copy$default(state, input, null, null, 32766)
                        : state;
            }
            case 1: {
                app.navigation.state.NavigationState state = (app.navigation.state.NavigationState) this.state;
                Boolean input = (Boolean) this.input;
                sc.a_2 suspended = sc.a_2.COROUTINE_SUSPENDED;
                jd.c_2.N(obj);
                // The result is an lc.m_2 built only from the state and the Boolean.
                return new lc.m_2(state, input);
            }
            default: {
                app.navigation.state.NavigationUiState state = (app.navigation.state.NavigationUiState) this.state;
                String input = (String) this.input;
                sc.a_2 suspended = sc.a_2.COROUTINE_SUSPENDED;
                jd.c_2.N(obj);
                return app.navigation.state.NavigationUiState.copy$default(state, null, input, null, 32763);
            }
        }
    }

    @Override
    public final Object w(Object obj, Object input, Object completion) {
        switch (this.kind) {
            case 0: {
                app.navigation.state.NavigationUiState state = (app.navigation.state.NavigationUiState) obj;
                UserLocation location = (UserLocation) input;
                rc.c_2 continuation = (rc.c_2) completion;
                // The constructor's first argument is 3 in every kind, and the kind passed matches
                // this.kind.
                ContinuationImpl impl = new ContinuationImpl(3, continuation, 0);
                impl.state = state;
                impl.input = location;
                return impl.r(lc.c0_2.a);
            }
            case 1: {
                app.navigation.state.NavigationState state = (app.navigation.state.NavigationState) obj;
                Boolean boolValue = (Boolean) input;
                rc.c_2 continuation = (rc.c_2) completion;
                ContinuationImpl impl = new ContinuationImpl(3, continuation, 1);
                impl.state = state;
                impl.input = boolValue;
                return impl.r(lc.c0_2.a);
            }
            default: {
                app.navigation.state.NavigationUiState state = (app.navigation.state.NavigationUiState) obj;
                String stringInput = (String) input;
                rc.c_2 continuation = (rc.c_2) completion;
                ContinuationImpl impl = new ContinuationImpl(3, continuation, 2);
                impl.state = state;
                impl.input = stringInput;
                return impl.r(lc.c0_2.a);
            }
        }
    }
}
