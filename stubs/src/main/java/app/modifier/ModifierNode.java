// Stand-in for androidx.compose.ui.Modifier.Node under the name the decompiled code uses (app.modifier.ModifierNode).
package app.modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
