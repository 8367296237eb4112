// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the decompiled code uses (y2.h_2):
// b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash,
// h = ApplyOnDeactivatedNodeAssertion, d = SetModifier; the getters a() .. e() are the same in another order
// (a = Constructor, c = SetMeasurePolicy, e = locals, b = SetCompositeKeyHash, d = SetModifier).
package y2;

import app.renderer.ui.NodeFactory;
import app.renderer.ui.NodeHook;
import app.renderer.ui.NodeSetter;

public final class h_2 {
    public static final NodeFactory b = NodeFactory.CONSTRUCTOR;
    public static final NodeSetter f = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter e = NodeSetter.SET_LOCALS;
    public static final NodeSetter g = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeHook h = NodeHook.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeSetter d = NodeSetter.SET_MODIFIER;

    h_2() {
    }

    public static NodeFactory a() { return b; }
    public static NodeSetter c() { return f; }
    public static NodeSetter e() { return e; }
    public static NodeSetter b() { return g; }
    public static NodeSetter d() { return d; }
}
