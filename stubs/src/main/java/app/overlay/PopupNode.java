// Stand-in for androidx.compose.animation.EnterExitTransitionModifierNode under the name the decompiled code uses
// (app.overlay.PopupNode): the node of app.overlay.PopupNodeElement, holding what the element gives it (the
// transition, its size and offset animations, enter, exit, the enabled check and the layer block). The renderer
// runs no node, so nothing animates.
package app.overlay;

import app.converters.AnchorSpec;
import app.converters.ModifierHolder;
import app.modifier.ModifierNode;
import kotlin.jvm.functions.Function0;

public final class PopupNode extends ModifierNode {
    public ModifierHolder scrollState;
    public AnchorSpec startAnchor;
    public AnchorSpec endAnchor;
    public ColorInt flingBehavior;
    public DecaySpec decayBehavior;
    public Function0<Object> onDispose;
    public ParamLeft contentPadding;

    public PopupNode(ModifierHolder scrollState, AnchorSpec startAnchor, AnchorSpec endAnchor, ColorInt flingBehavior,
                     DecaySpec decayBehavior, Function0<Object> onDispose, ParamLeft contentPadding) {
        this.scrollState = scrollState;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.flingBehavior = flingBehavior;
        this.decayBehavior = decayBehavior;
        this.onDispose = onDispose;
        this.contentPadding = contentPadding;
    }
}
