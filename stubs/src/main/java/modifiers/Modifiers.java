// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the decompiled code uses
// (modifiers.Modifiers.EMPTY): the one companion object of androidx.compose.ui.Modifier.
package modifiers;

public interface Modifiers extends ModifierChain {
    Modifiers EMPTY = (Modifiers) androidx.compose.ui.Modifier.Companion;
}
