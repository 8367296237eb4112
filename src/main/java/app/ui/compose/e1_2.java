package app.ui.compose;

/**
 * Two-argument functions of several screens kept as one class with a kind (an R8 lambda group).
 * The restart kinds re-run their composable with the captured arguments, the caller's changed
 * flags with bit 0 set:
 * 2 = MenuContentHost.renderContent(colors) on the captured host,
 * 7 = MapUtils.showDismissDialog(onDismiss, modifier),
 * 9 = RouteScreensKt.TravelModeRow(mode, onModeChange).
 * Kind 11 (the report dialog's dismiss button, built with onDone and the sending state) and the
 * rotation sensor's azimuth callback are not established by their call sites, so they throw.
 */
public final class e1_2 implements bd.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public e1_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public e1_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object A(Object p1, Object p2) {
        switch (kind) {
            case 2: {
                k1.s_2 composer = (k1.s_2) p1;
                ((app.place.MenuContentHost) first).renderContent((app.place.ContextMenuColors) second, composer,
                        k1.u_2.G(changed | 1));
                return lc.c0_2.a;
            }
            case 7: {
                k1.s_2 composer = (k1.s_2) p1;
                app.ui.MapUtils.showDismissDialog((bd.a_2) first, (y1.t_2) second, composer, k1.u_2.G(changed | 1));
                return lc.c0_2.a;
            }
            case 9: {
                k1.s_2 composer = (k1.s_2) p1;
                app.home.panel.RouteScreensKt.TravelModeRow((app.gardenia.nav2.NavigationMode) first, (bd.l_2) second,
                        composer, k1.u_2.G(changed | 1));
                return lc.c0_2.a;
            }
            default:
                throw new UnsupportedOperationException("app.ui.compose.e1_2 kind " + kind);
        }
    }
}
