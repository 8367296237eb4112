// Stand-in for androidx.compose.foundation.layout.PaddingKt (with SpacerKt.Spacer and the insets padding) under the name the decompiled code uses
// (ui.modifier.ModifierFactory); the same class as n0.l1_2.
package ui.modifier;

public class ModifierFactory extends n0.l1_2 {
    public static androidx.compose.ui.Modifier padding(Object modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return o(modifier, horizontal, vertical, mask);
    }

    /** statusBarsPadding(). */
    public static androidx.compose.ui.Modifier adjust(Object modifier) {
        return r(modifier);
    }

    /** The insets padding with its rule: no insets on the host, so nothing is added. */
    public static androidx.compose.ui.Modifier applyRounding(Object modifier, Object rule) {
        return t(modifier, rule);
    }

    public static void spacer(Object composer, Object modifier) {
        d(composer, modifier);
    }
}
