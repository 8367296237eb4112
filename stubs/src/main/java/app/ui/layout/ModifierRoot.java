// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the decompiled code uses
// (app.ui.layout.ModifierRoot.instance): the one companion object of androidx.compose.ui.Modifier.
package app.ui.layout;

public interface ModifierRoot extends ModifierChain {
    ModifierRoot instance = (ModifierRoot) androidx.compose.ui.Modifier.Companion;
}
