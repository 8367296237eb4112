package app.navigation2;

/**
 * The map screen's composable lambdas that capture nothing (its composable singletons): fabIcon is actionButton's
 * icon, sidePane the upper slot of the side pane beside the place sheet (empty: the sheet sits apart, at the top
 * end), snackbar the snackbar slot (ButtonContent kind 0: the compass-calibration card for its visuals, a plain
 * snackbar otherwise).
 */
public final class NavigationScreenSlots {
    public static final s1.e_2 fabIcon = new s1.e_2(-1254419478, new SlotContent(0), false);
    public static final s1.e_2 sidePane = new s1.e_2(2029494131, new SlotContent(1), false);
    public static final s1.e_2 snackbar = new s1.e_2(1076813623, new ButtonContent(0), false);

    private NavigationScreenSlots() {
    }

    /** Kind 0 is actionButton's icon, which nothing in the code shows (no call of actionButton); kind 1 is empty. */
    static final class SlotContent implements bd.p_2 {
        final int kind;

        SlotContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object A(Object composer, Object flags) {
            if (kind == 0) {
                throw new UnsupportedOperationException("NavigationScreenSlots.fabIcon: the icon is not in the code");
            }
            k1.s_2 composer1 = (k1.s_2) composer;
            int changed = (Integer) flags;
            if (!composer1.S(changed & 1, (changed & 3) != 2)) {
                composer1.V();
            }
            return lc.c0_2.a;
        }
    }
}
