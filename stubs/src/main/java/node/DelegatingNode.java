// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the decompiled code uses (node.DelegatingNode):
// a Modifier.Node that hands parts of its work to other nodes (delegate). The renderer never attaches nodes, so a
// delegate is only kept, and a node has no coroutine scope (coroutineScope).
package node;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends modifier.ModifierNode {
    private final List<Object> delegates = new ArrayList<>();

    public final <T> T delegate(T delegatableNode) {
        delegates.add(delegatableNode);
        return delegatableNode;
    }

    /** delegate, under the name app.map.ui.SessionProvider calls. */
    public final <T> T addDelegate(T delegatableNode) {
        return delegate(delegatableNode);
    }

    /** Modifier.Node.coroutineScope: the attached node's scope; the renderer attaches no node, so there is none. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
