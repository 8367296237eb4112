/*
 * A modifier node carrying dispatcher settings; traversal finds it through the shared
 * ScreenStateKey singleton.
 */
package app.map.ui;

import modifier.ModifierNode;
import node.ScrollableNode;

public final class ScreenState extends ModifierNode implements ScrollableNode {
    public LambdaDispatcher settings;

    @Override
    public final Object traverseKey() {
        return ScreenStateKey.INSTANCE;
    }
}
