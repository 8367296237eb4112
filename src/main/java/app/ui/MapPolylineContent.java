/*
 * Holds the arguments of one AppComponentsKt.IconBadge call and issues that call again with them
 * each time A runs with a composer.
 */
package app.ui;

public final class MapPolylineContent implements bd.p_2 {
    public final int rank;
    public final long fillColor;
    public final long strokeColor;
    public final compose.ui.Modifier modifier;
    public final float elevation;
    public final int columns;
    public final int rows;

    public MapPolylineContent(final int rank, final long fillColor, final long strokeColor, final compose.ui.Modifier modifier, final float elevation, final int columns, final int rows) {
        this.rank = rank;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.modifier = modifier;
        this.elevation = elevation;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Object A(final Object composerArg, final Object changedArg) {
        final k1.s_2 composer = (k1.s_2)composerArg;
        ((Number)changedArg).intValue();
        // Only the composer comes from the caller; changedArg is unboxed and dropped, columns goes
        // through k1.u_2.G with bit 0 forced on, and rows is passed as is.
        AppComponentsKt.IconBadge(this.rank, this.fillColor, this.strokeColor, this.modifier, this.elevation, composer, k1.u_2.G(this.columns | 0x1), this.rows);
        return lc.c0_2.a;
    }
}
