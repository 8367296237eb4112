/*
 * Composable content function with three bodies, picked by which constructor is used. Kind 0 lays
 * out a node that records its own position and then renders session content; kind 1 forwards to
 * the navigation screen and kind 2 to the destination screen. The four Object fields hold
 * different types per kind and are cast back inside invoke, so each constructor must fill them as
 * its branch expects. In kind 0 a StateUpdater writes the positioned value into a shared
 * MutableState, and a StateGetter later reads it for SessionController.renderContent.
 */
package app.session;

import app.route.NavigationCamera;

import app.navigation.util.NavigationHelpers;

import composables.ContextRef;

import destinations.DestinationScreenKt;

import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;
import compose.functions.ComposeFunction2;
import compose.functions.l_2;

import lang.Unit;

import layout.ModifierRef;
import layout.Modifiers;

import modifiers.Dimens;
import modifiers.ParamRight;

import app.navigation2.Destination;
import app.navigation2.NavigationScreenKt;
import app.navigation2.NavigationViewModel;

import node.NodeConstructor;
import node.NodeUpdaters;
import node.UiNode;

import reports.ReportClient;

import runtime.ComposeViewHelpers;
import runtime.Composer;
import runtime.ContextHelper;
import runtime.Markers;
import runtime.MutableState;
import runtime.ScopeState;

import app.expression.MeasurePolicy;
import app.expression.PositionModifiers;

public final class RouteContent implements ComposeFunction2 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object callback;
    public final Object state;

/**
 * Sets kind 2, which invoke reaches through its default branch; state holds the selection
 * callback.
 */
public RouteContent(Destination owner, String payload, ReportClient callback, l_2 state, int unused) {
    kind = 2;
    this.callback = callback;
    this.state = state;
    this.owner = owner;
    this.payload = payload;
}

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    ParamRight modifier = (ParamRight) this.owner;
                    MutableState payload = (MutableState) this.payload;
                    ContextRef callback = (ContextRef) this.callback;
                    SessionController controller = (SessionController) this.state;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    // changed 2 makes the second argument false, and any other low-two-bit value
                    // makes it true; when shouldExecute refuses, the whole group is skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        Object empty = Markers.empty;
                        // The empty marker means this slot holds nothing yet, so the StateUpdater
                        // is built once and reused on later passes.
                        if (remembered == empty) {
                            remembered = new StateUpdater(payload, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // Attaches the updater as an on-positioned callback, so each placement
                        // stores the value it receives into payload.
                        ParamRight bound = PositionModifiers.onPositioned(modifier, (ComposeFunction1) remembered);
                        MeasurePolicy measurePolicy = Modifiers.fill(Dimens.defaultValue, true);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ScopeState scopeState = composer.currentCompositionLocalScope();
                        ParamRight bound1 = NavigationHelpers.bind(composer, bound);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeUpdaters.constructor;
                        // Node setup must happen between startNode and endNode. A new node is
                        // created while inserting and the existing one is reused otherwise, and
                        // then each property is applied through its updater.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeViewHelpers.set(NodeUpdaters.setMeasurePolicy, measurePolicy, composer);
                        ComposeViewHelpers.set(NodeUpdaters.setScopeState, scopeState, composer);
                        ComposeViewHelpers.reconcile(composer, hashCode, NodeUpdaters.setCompositeKeyHash);
                        ComposeViewHelpers.setBlock(composer, NodeUpdaters.onAttach);
                        ComposeViewHelpers.set(NodeUpdaters.setModifier, bound1, composer);
                        // The callback content runs inside the node group, before the session
                        // content is rendered.
                        callback.invoke(composer, 0);
                        // Second remembered slot, always read after the first in the same order;
                        // it caches a StateGetter over the same payload.
                        Object remembered5 = composer.rememberedValue();
                        if (remembered5 == empty) {
                            remembered5 = new StateGetter(payload, 0);
                            composer.updateRememberedValue(remembered5);
                        }
                        // renderContent receives flags 6. The getter throws if it is called before
                        // the positioning callback has stored a value in payload.
                        controller.renderContent((ComposeFunction0) remembered5, composer, 6);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavigationViewModel payload = (NavigationViewModel) this.payload;
                    NavigationCamera callback = (NavigationCamera) this.callback;
                    ModifierRef modifierRef = (ModifierRef) this.state;
                    ParamRight modifier = (ParamRight) this.owner;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 1 only casts its fields back and delegates, using the flags from
                    // groupKey(1).
                    NavigationScreenKt.render(payload, callback, modifierRef, modifier, composer, ContextHelper.groupKey(1));
                    break;
                }
            default:
                {
                    Destination destination = (Destination) this.owner;
                    String payload = (String) this.payload;
                    ReportClient callback = (ReportClient) this.callback;
                    l_2 onSelect = (l_2) this.state;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 2, and any other kind, delegates to the destination screen with the
                    // flags from groupKey(4481).
                    DestinationScreenKt.render(destination, payload, callback, onSelect, composer, ContextHelper.groupKey(4481));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1; here owner holds the modifier and state holds the modifier reference.
     */
    public RouteContent(NavigationViewModel payload, NavigationCamera callback, ModifierRef state, ParamRight owner, int unused) {
        kind = 1;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Sets kind 0, where state is the SessionController whose renderContent draws the session
     * content.
     */
    public RouteContent(ParamRight owner, MutableState payload, ContextRef callback, SessionController state) {
        kind = 0;
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }
}
