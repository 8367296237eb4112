// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the decompiled code uses
// (app.ui.modifier.EmptyModifier.INSTANCE): the one companion object of androidx.compose.ui.Modifier.
package app.ui.modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
