package app.navigation2;

/**
 * The place sheet as the side pane's upper slot (q7.o_2.c) in the two-pane arrangement: the sheet fills the pane's
 * width, padded 12.
 */
public final class SlotWrapper implements bd.p_2 {
    public final s1.e_2 placeSheet;

    public SlotWrapper(s1.e_2 placeSheet) {
        this.placeSheet = placeSheet;
    }

    @Override
    public final Object A(Object composer, Object flags) {
        k1.s_2 composer1 = (k1.s_2) composer;
        int changed = (Integer) flags;
        if (composer1.S(changed & 1, (changed & 3) != 2)) {
            placeSheet.w(n0.l1_2.m(n0.z1_2.d(y1.q_2.a, 1.0F), 12), composer1, 6);
        } else {
            composer1.V();
        }
        return lc.c0_2.a;
    }
}
