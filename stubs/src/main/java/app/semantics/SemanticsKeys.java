// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys under the name the decompiled code uses
// (app.semantics.SemanticsKeys; container = IsTraversalGroup, progressRange = ProgressBarRangeInfo): the node
// carries each as an attribute of that name.
package app.semantics;

public final class SemanticsKeys {
    public static final g3.x_2 container = new g3.x_2("IsTraversalGroup");
    public static final g3.x_2 progressRange = new g3.x_2("ProgressBarRangeInfo");

    private SemanticsKeys() {
    }
}
