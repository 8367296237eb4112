// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the decompiled code uses
// (modifiers.ModifierHelpers.withDefaultLocalOf); the same class as mc.m0_2.
package modifiers;

public class ModifierHelpers extends mc.m0_2 {
    public static androidx.compose.ui.Modifier withDefaultLocalOf(Object composer, Object modifier) {
        return y(composer, modifier);
    }
}
