package f1;

import app.mapcontrols.MapControls;

/**
 * The restart lambda of MapControls.UpcomingManeuversToggle (R8 name f1.e_2): when its scope is invalidated the
 * runtime calls it to compose the toggle again with the same arguments, the changed flags marked as forced.
 */
public final class e_2 implements bd.p_2 {
    public final boolean expanded;
    public final y1.t_2 modifier;
    public final long color;
    public final bd.a_2 onClick;
    public final int changed;

    public e_2(boolean expanded, y1.t_2 modifier, long color, bd.a_2 onClick, int changed) {
        this.expanded = expanded;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        MapControls.UpcomingManeuversToggle(expanded, modifier, color, onClick, (k1.s_2) composer,
                k1.u_2.G(changed | 1));
        return lc.c0_2.a;
    }
}
