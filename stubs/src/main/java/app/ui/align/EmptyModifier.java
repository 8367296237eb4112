// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the decompiled code uses
// (app.ui.align.EmptyModifier.INSTANCE): the one companion object of androidx.compose.ui.Modifier.
package app.ui.align;

public interface EmptyModifier extends ModifierChain {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
