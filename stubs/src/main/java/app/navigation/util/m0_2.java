// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the decompiled code uses
// (app.navigation.util.m0_2.y); the same class as mc.m0_2.
package app.navigation.util;

public class m0_2 extends mc.m0_2 {
}
