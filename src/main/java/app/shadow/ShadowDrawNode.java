package app.shadow;

import app.map.ui.PointerHandlerAdapter;
import compose.functions.ComposeFunction0;
import focus.FocusEvent;
import focus.FocusEventListener;
import focus.FocusObserverNode;
import focus.FocusSnapshot;
import layout.LayoutDefaults;
import layout.LayoutScope;
import layout.LayoutWrapperNode;
import layout.MeasureContext;
import node.ForwardingNode;
import node.MeasureModifierNode;
import node.NodeUtils;

/**
 * Forwards measure and reset to a delegated layout wrapper and records the focus state from focus
 * events.
 */
public final class ShadowDrawNode extends ForwardingNode implements MeasureModifierNode, FocusObserverNode, FocusEventListener {

    public ShadowDrawNode(ComposeFunction0 drawBlock) {
        this.drawBlock = drawBlock;
        PointerHandlerAdapter measureCallback = new PointerHandlerAdapter(1, this);
        LayoutScope policy = LayoutDefaults.DefaultScope;
        this.innerNode = new LayoutWrapperNode(null, null, measureCallback);
        // The inner node is delegated so it joins this node's chain and receives the forwarded
        // calls.
        delegate(this.innerNode);
    }

    /** The block passed in at construction. */
    public ComposeFunction0 drawBlock;

    /** Set from the focus state of received focus events. */
    public boolean enabled;

    /** Delegated node that receives the forwarded measure and reset calls. */
    public final LayoutWrapperNode innerNode;

    /**
     * Stores the focus flag of the {@link FocusSnapshot} carried by the event.
     */
    @Override
    public final void onFocusEvent(FocusEvent event) {
        // The cast means the event must be a FocusSnapshot.
        enabled = ((FocusSnapshot) event).isFocused();
    }

    @Override
    public final long getElevation() {
        // The default shadow spec is converted to pixels with the density of the owning layout
        // node.
        return ShadowDefaults.defaultShadow.toPx(NodeUtils.requireLayoutNode(this).density);
    }

    /** Forwards measure wholesale — this is a transparent pass-through node. */
    @Override
    public final void measure(LayoutScope receiver, MeasureContext context, long constraints) {
        innerNode.measure(receiver, context, constraints);
    }

    @Override
    public final void onReset() {
        innerNode.onReset();
    }
}
