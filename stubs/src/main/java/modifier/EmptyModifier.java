// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the decompiled code uses
// (modifier.EmptyModifier.INSTANCE): the one companion object of androidx.compose.ui.Modifier.
package modifier;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
