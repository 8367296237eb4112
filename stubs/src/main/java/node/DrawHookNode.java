// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name the decompiled code uses (node.DrawHookNode):
// draw, and onMeasureChanged (onMeasureResultChanged).
package node;

public interface DrawHookNode {
    void draw(NodeDrawScope scope);

    void onMeasureChanged();
}
