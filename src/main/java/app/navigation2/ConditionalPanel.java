package app.navigation2;

/**
 * The search panel as the side pane's lower slot (q7.o_2.c) of the two side arrangements (kind 0 beside the place
 * sheet, kind 1 under it): it is left out while reports are showing, as in the stacked arrangement.
 */
public final class ConditionalPanel implements bd.q_2 {
    public final boolean reportsShowing;
    public final s1.e_2 searchPanel;

    public ConditionalPanel(boolean reportsShowing, s1.e_2 searchPanel, int kind) {
        this.reportsShowing = reportsShowing;
        this.searchPanel = searchPanel;
    }

    @Override
    public final Object w(Object scope, Object composer, Object flags) {
        k1.s_2 composer1 = (k1.s_2) composer;
        int changed = (Integer) flags;
        if ((changed & 6) == 0) {
            changed |= composer1.f(scope) ? 4 : 2;
        }
        if (composer1.S(changed & 1, (changed & 19) != 18)) {
            if (!reportsShowing) {
                composer1.b0(-1205493612);
                searchPanel.w(scope, composer1, changed & 0xe);
                composer1.s();
            } else {
                composer1.b0(-1205428371);
                composer1.s();
            }
        } else {
            composer1.V();
        }
        return lc.c0_2.a;
    }
}
