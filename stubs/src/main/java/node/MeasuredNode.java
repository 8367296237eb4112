// Stand-in for androidx.compose.ui.node.LayoutNode as a measured node (not rebuilt: the renderer stand-in measures
// nothing) under the name the decompiled code uses (node.MeasuredNode): its measure policy, lookahead flag, size (a
// packed IntSize) and measure pass delegate; measureSink is the shared scope a measure block fills.
package node;

import graphics.MeasureRule;

public abstract class MeasuredNode {
    public static Object measureSink;

    public MeasureRule measurePolicy;
    public boolean usesLookahead;
    public boolean needsRemeasure;
    public long size;
    public PassDelegate measurePassDelegate;

    public final PassDelegate getMeasurePassDelegate() {
        return measurePassDelegate;
    }

    /** LayoutNode's MeasurePassDelegate: whether it measures in lookahead, and requestRemeasure. */
    public abstract static class PassDelegate {
        public boolean isLookahead;

        public abstract void requestRemeasure();
    }
}
