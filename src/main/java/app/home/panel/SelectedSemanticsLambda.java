/*
 * Semantics callback that TravelModeRow caches per chip. It writes the chip's selected flag onto
 * the receiver under key t_2.I, then calls v_2.b with 3 on the same receiver.
 */
package app.home.panel;

import g3.t_2;
import g3.v_2;
import g3.x_2;
import g3.y_2;

import id.u_2;

import lc.c0_2;

public final class SelectedSemanticsLambda implements bd.l_2 {
    public final boolean selected;

    public SelectedSemanticsLambda(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object D(Object p0) {
        y_2 receiver = (y_2) p0;
        cd.m_2.e("$this$semantics", receiver);
        u_2[] properties = v_2.a;
        x_2 key = t_2.I;
        u_2 property = v_2.a[22];
        receiver.b(key, selected);
        v_2.b(receiver, 3);
        return c0_2.a;
    }
}
