/*
 * Captures one PlaceListItem call, with its menu colours, leading icon and click callback, in
 * public final fields, so invoke can replay that call on the composer it receives.
 */
package app.ui.compose;

import app.place.ContextMenuColors;
import app.place.PlaceComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlaceComponents.PlaceListItem: calls it again with the captured arguments, the caller's changed
 * flags with bit 0 set.
 */
public final class x2_2 implements Function2 {
    public final String label;
    public final boolean enabled;
    public final ContextMenuColors colors;
    public final y1.t_2 modifier;
    public final bd.q_2 leadingIcon;
    public final bd.a_2 onClick;
    public final int changed;

    public x2_2(String label, boolean enabled, ContextMenuColors colors, y1.t_2 modifier, bd.q_2 leadingIcon,
            bd.a_2 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // flags is ignored; the replayed mask is the captured changed with bit 0 set, so 12
        // becomes 13 before it is handed to k1.u_2.G.
        PlaceComponents.PlaceListItem(label, enabled, colors, modifier, leadingIcon, onClick, (k1.s_2) composer,
                k1.u_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
