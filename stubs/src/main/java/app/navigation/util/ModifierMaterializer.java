// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the decompiled code uses
// (app.navigation.util.ModifierMaterializer.materialize); the same class as mc.m0_2.
package app.navigation.util;

public class ModifierMaterializer extends mc.m0_2 {
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return y(composer, modifier);
    }
}
