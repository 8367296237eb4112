// Stand-in for androidx.compose.runtime.SlotWriter under the name the decompiled code uses (k1.p2_2): t =
// currentGroup, a = advanceBy, c = anchorIndex. Only app.navigation2.TaskRunnable kind 3 (the composition's stack
// trace at a writer) uses it, and nothing builds that kind: no writer is ever made here.
package k1;

public final class p2_2 {
    public int t;

    private p2_2() {
    }

    public void a(int amount) {
        throw new UnsupportedOperationException("SlotWriter.advanceBy");
    }

    public int c(a_2 anchor) {
        throw new UnsupportedOperationException("SlotWriter.anchorIndex");
    }
}
