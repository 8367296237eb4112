// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name the decompiled code uses
// (node.SemanticsProvider): shouldMergeDescendantSemantics, shouldClearDescendantSemantics and applySemantics.
package node;

public interface SemanticsProvider {
    boolean isMergeDescendants();

    boolean isClearAndSetSemantics();

    void applySemantics(semantics.SemanticsScope scope);
}
