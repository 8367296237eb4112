// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the decompiled code uses
// (app.expression.ModifierCompanion.INSTANCE): the one companion object of androidx.compose.ui.Modifier.
package app.expression;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
