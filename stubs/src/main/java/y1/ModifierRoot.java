// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the decompiled code uses
// (y1.ModifierRoot.INSTANCE): the one companion object of androidx.compose.ui.Modifier.
package y1;

public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = (ModifierRoot) androidx.compose.ui.Modifier.Companion;
}
