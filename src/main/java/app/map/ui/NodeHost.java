/*
 * A delegating modifier node whose only state is a mutable menu handler.
 */
package app.map.ui;

import app.core.MenuHandler;
import node.DelegatingNode;
import node.NodeTrait;

public final class NodeHost extends DelegatingNode implements NodeTrait {
    public MenuHandler handler;
}
