/*
 * Suspend lambda that does one of two jobs. Kind 0 hands a source to a callback unless the layer
 * tree's style is released. Kind 1 merges a new user location into a state and emits the converted
 * result on a location flow. invoke builds a fresh instance through create with the given
 * continuation, runs its invokeSuspend once with Unit and returns Unit. Neither body has a
 * suspension point, so each runs straight through.
 */
package app.lambda;

import app.base.Unit;
import app.continuations.SuspendLambda;
import app.core.LayerTreeAdapter;
import app.geo.LocationSmoothing;
import app.interop.InteropUtils;
import app.route.LocationFlows;
import app.runtime.MutableState;
import app.scope.CoroutineScope;
import app.suspension.CoroutineMarker;

import compose.functions.ComposeFunction1;
import compose.functions.ComposeFunction2;

import kotlin.coroutines.Continuation;

import uniffi.ferrostar.UserLocation;

public final class LocationUpdateCoroutine extends SuspendLambda implements ComposeFunction2 {
    public final int kind;
    public final Object input;
    public final Object target;
    public final Object source;

    public LocationUpdateCoroutine(Object input, Object target, Object source, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationUpdateCoroutine locationUpdateCoroutine;
        switch (this.kind) {
            case 0: {
                // The fresh instance carries this instance's fields and kind, so each invocation
                // runs on its own copy while this instance stays unchanged.
                locationUpdateCoroutine = (LocationUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                locationUpdateCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                locationUpdateCoroutine = (LocationUpdateCoroutine) create((CoroutineScope) obj, (Continuation)
                        obj2);
                Unit unit = Unit.INSTANCE;
                locationUpdateCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Each kind casts the stored fields to its own expected types, so mismatched
                // inputs fail here with ClassCastException rather than later in invokeSuspend.
                return new LocationUpdateCoroutine((LayerTreeAdapter) this.input, (ComposeFunction1) this.target, (SourceWrapper) this.source, continuation, 0);
            default:
                return new LocationUpdateCoroutine((UserLocation) this.input, (MutableState) this.target, (LocationFlows) this.source, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                InteropUtils.throwIfFailed(obj);
                // Once the style's released flag is set, the callback is skipped; Unit is returned
                // either way.
                if (!((LayerTreeAdapter) this.input).style.released) {
                    ((ComposeFunction1) this.target).invoke2(
                            (SourceWrapper) this.source);
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = (MutableState) this.target;
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                InteropUtils.throwIfFailed(obj);
                yi.f_2 location2 = null;
                UserLocation location1 = (UserLocation) this.input;
                UserLocation result = null;
                // A null input makes result null, so the state is cleared and null is emitted, not
                // the previous location.
                if (location1 != null) {
                    // The previous state value, which may be null on the first update, is merged
                    // with the new location, and the merged value becomes the new state.
                    result = LocationSmoothing.merge((UserLocation) state.getValue(), location1);
                }
                state.setValue(result);
                LocationFlows flow = (LocationFlows) this.source;
                if (result != null) {
                    location2 = InteropUtils.toLocation(result);
                }
                // The flow receives the converted location, or null when the result is null, so
                // collectors also see a cleared state.
                flow.locationFlow.tryEmit(location2);
                return Unit.INSTANCE;
            }
        }
    }
}
