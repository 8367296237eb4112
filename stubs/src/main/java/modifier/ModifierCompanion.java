// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the decompiled code uses
// (modifier.ModifierCompanion.INSTANCE): the one companion object of androidx.compose.ui.Modifier.
package modifier;

public interface ModifierCompanion extends UiModifier, ModifierChain {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
