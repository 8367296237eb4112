// Stand-in for the R8-merged node-setter lambdas of the map views under the name the decompiled code uses
// (mapcompose.NodeSetter). Kinds 11 and 12 store the reset and release callbacks of a map view node.
package mapcompose;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2<Object, Object, Object> {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        throw new UnsupportedOperationException("NodeSetter kind " + kind);
    }
}
