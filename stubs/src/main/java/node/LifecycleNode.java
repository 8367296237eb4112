// Stand-in for the modifier node callbacks a cached draw node overrides (ObserverModifierNode.onObservedReadsChanged as
// onChanged, onDensityChange/onLayoutDirectionChange as onRemeasure, Modifier.Node.onReset) under the name the
// decompiled code uses (node.LifecycleNode).
package node;

public interface LifecycleNode {
    void onRemeasure();

    void onChanged();

    void onReset();
}
