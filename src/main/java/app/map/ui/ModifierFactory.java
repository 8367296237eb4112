/*
 * Static helpers that add this package's node elements to a modifier: a session provider around a
 * menu handler, an element for pointer state, and a layer element that carries a holder with
 * measure, layout and bounds policies.
 */
package app.map.ui;

import app.core.MenuHandler;
import app.navigation.BoundsProvider;
import app.navigation.LayoutPolicy;
import app.navigation.PointerEventCoroutine;
import app.navigation.ResetStateCoroutine;

import modifier.ParamRight;

public abstract class ModifierFactory {
    public static final ParamRight withCallback(ParamRight modifier, MenuHandler handler) {
        // Appends the provider after the existing modifier, so it comes later in the chain.
        return modifier.then(new SessionProvider(handler));
    }

    /**
     * Returns a standalone element instead of chaining, so the caller must combine it with a
     * modifier.
     */
    public static final ParamRight wrapModifier(PointerEventCoroutine state) {
        return new StateNodeElement(state);
    }

    public static final ParamRight withModifierNodes(ParamRight modifier,
                                                     TaggedHolder holder,
                                                     ResetStateCoroutine measurePolicy,
                                                     LayoutPolicy layoutPolicy,
                                                     BoundsProvider pointerFilter) {
        return modifier.then(new LayerNodeElement(holder, measurePolicy, layoutPolicy, pointerFilter));
    }
}
