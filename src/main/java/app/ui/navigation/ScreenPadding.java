/*
 * Builds a TaggedHolder pairing a padding, replaced by a default from l1_2.c when mask bit 1 is
 * set, with a fixed q1_2(6, 0, 6, 0).
 */
package app.ui.navigation;

import app.map.ui.TaggedHolder;

import ui.modifier.l1_2;
import ui.modifier.q1_2;

public final class ScreenPadding {
    public static TaggedHolder paddedModifier(q1_2 padding, int mask) {
        if ((mask & 1) != 0) {
            padding = l1_2.c(0.0F, 8, 4, 0.0F, 9);
        }
        return new TaggedHolder(padding, new q1_2(6, 0, 6, 0));
    }
}
