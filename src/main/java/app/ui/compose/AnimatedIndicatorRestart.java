/*
 * Captures one AnimatedIndicator call's arguments and changed mask in public final fields, so
 * invoke can replay that same call on whatever composer it is given.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ColorTransitionComponents.AnimatedIndicator: calls it again with the captured (resolved)
 * arguments, the caller's changed flags with bit 0 set.
 */
public final class AnimatedIndicatorRestart implements Function2 {
    public final boolean selected;
    public final y1.Modifier modifier;
    public final boolean focused;
    public final IndicatorColors colors;
    public final int changed;

    public AnimatedIndicatorRestart(boolean selected, y1.Modifier modifier, boolean focused, IndicatorColors colors,
            int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.focused = focused;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is never read; the mask is the captured changed with bit 0 ORed in,
        // so a captured 6 becomes 7 and a 7 stays 7.
        ColorTransitionComponents.AnimatedIndicator(selected, modifier, focused, colors, (k1.Composer) composer,
                k1.u_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
