// Stand-in for a material3 lambda group under the name the decompiled code uses (app.ui.compose.j0_2; the int
// picks the lambda). Kind 15 is the window-insets block the onboarding page gives ui.modifier.l1_2.t
// (onConsumedWindowInsetsChanged); the host has no system bars, so it is never called with insets to keep.
package app.ui.compose;

public final class j0_2 implements compose.functions.l_2 {
    private final int kind;
    private final int index;
    private final Object captured;

    public j0_2(int kind) {
        this.kind = kind;
        this.index = -1;
        this.captured = null;
    }

    /** The lazy list's premeasure callback for item index of the measure result (kind -1); nothing is premeasured. */
    public j0_2(int index, Object measureResult) {
        this.kind = -1;
        this.index = index;
        this.captured = measureResult;
    }

    @Override
    public Object D(Object value) {
        switch (kind) {
            case 15:
                return lc.c0_2.a;
            default:
                throw new IllegalStateException("app.ui.compose.j0_2 kind " + kind);
        }
    }
}
