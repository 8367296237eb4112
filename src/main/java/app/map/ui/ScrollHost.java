/*
 * A pointer-input node that records its latest layout coordinates in a mutable value. It delegates
 * pointer handling to a PointerHandlerAdapter in mode 0, which routes gestures to the context-menu
 * branch of DelegatingFunction.
 */
package app.map.ui;

import app.navigation.PointerEventCoroutine;

import node.DelegatingNode;
import node.NodeCoordinator;
import node.NodeTrait;
import node.PositionAwareNode;

import pointer.DisposableScope;
import pointer.PointerInputNode;

import state.MutableValue;
import state.ParserScope;

public final class ScrollHost extends DelegatingNode implements NodeTrait, PositionAwareNode {
    public final MutableValue offsetState;
    public PointerEventCoroutine scrollState;

    public ScrollHost(PointerEventCoroutine scrollState) {
        this.scrollState = scrollState;
        ParserScope none = ParserScope.DEFAULT;
        // Stays null until the first onPositioned call; ContextMenuAnchor fails if it reads the
        // value before then.
        this.offsetState = new MutableValue(null, none);
        var handler = new PointerHandlerAdapter(0, this);
        var defaults = DisposableScope.DEFAULT;
        delegate(new PointerInputNode(null, null, handler));
    }

    @Override
    public final void onPositioned(NodeCoordinator coordinates) {
        // Each layout pass overwrites the stored coordinates, so anchors always resolve against
        // the latest placement.
        offsetState.setValue(coordinates);
    }
}
