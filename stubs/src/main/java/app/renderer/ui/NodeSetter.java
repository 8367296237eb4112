// Part of the renderer stand-in: the ComposeUiNode.Companion setters the code hands to Updater.set (SetModifier,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash). Each puts what it is given on the
// app.renderer.Node; the object is every name the code gives a setter's type.
package app.renderer.ui;

import app.renderer.Node;
import java.util.ArrayList;
import kotlin.Unit;

public final class NodeSetter implements y2.f_2, y2.NodeSetter, node.NodeSetter, app.ui.node.NodeSetter,
        app.ui.nodes.NodeSetter {
    public static final NodeSetter SET_MODIFIER = new NodeSetter(0);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(1);
    public static final NodeSetter SET_LOCALS = new NodeSetter(2);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(3);

    private final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        Node node = (Node) target;
        switch (kind) {
            case 0:
                node.modifier = new ArrayList<>(((androidx.compose.ui.Modifier) value).getAttributes());
                break;
            case 1:
                node.measurePolicy = value;
                node.kind = value instanceof LayoutKind ? ((LayoutKind) value).layoutKind() : "Layout";
                break;
            case 2:
                node.compositionLocals = value;
                break;
            default:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
