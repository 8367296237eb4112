/*
 * Captures one RouteOption call (label, eta, selection, click callback, modifier and changed mask)
 * so invoke can replay it on the composer it is handed.
 */
package app.ui.compose;

import app.home.panel.RouteScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RouteScreensKt.RouteOption: calls it again with the captured arguments, the caller's changed
 * flags with bit 0 set.
 */
public final class l6_2 implements Function2 {
    public final String label;
    public final String eta;
    public final boolean selected;
    public final bd.a_2 onClick;
    public final y1.t_2 modifier;
    public final int changed;

    public l6_2(String label, String eta, boolean selected, bd.a_2 onClick, y1.t_2 modifier, int changed) {
        this.label = label;
        this.eta = eta;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is not read; the mask is the captured changed ORed with 1, so 8
        // becomes 9, and that result is then given to k1.u_2.G.
        RouteScreensKt.RouteOption(label, eta, selected, onClick, modifier, (k1.s_2) composer, k1.u_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
