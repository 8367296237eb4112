/*
 * Stores the arguments of one AppComponentsKt.IconButton call and repeats that call each time A is
 * invoked with a composer, so the same button can be drawn again later from these saved values.
 */
package app.ui;

public final class MapContentLambda implements bd.p_2 {
    public final int count;
    public final String title;
    public final compose.functions.ComposeFunction0 position;
    public final compose.ui.Modifier modifier;
    public final float alpha;
    public final long timeoutMillis;
    public final int flags;
    public final int mode;

    public MapContentLambda(final int count, final String title, final compose.functions.ComposeFunction0 position, final compose.ui.Modifier modifier, final float alpha, final long timeoutMillis, final int flags, final int mode) {
        this.count = count;
        this.title = title;
        this.position = position;
        this.modifier = modifier;
        this.alpha = alpha;
        this.timeoutMillis = timeoutMillis;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object A(final Object composerArg, final Object changedArg) {
        final compose.runtime.Composer composer = (compose.runtime.Composer)composerArg;
        ((Number)changedArg).intValue();
        // The incoming changed value is unboxed but not used. The saved flags go through k1.u_2.G
        // with bit 0 set, and mode is passed through unchanged.
        AppComponentsKt.IconButton(this.count, this.title, this.position, this.modifier, this.alpha, this.timeoutMillis, composer, k1.u_2.G(this.flags | 0x1), this.mode);
        return lc.c0_2.a;
    }
}
