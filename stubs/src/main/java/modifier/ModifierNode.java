// Stand-in for androidx.compose.ui.Modifier.Node under the name the decompiled code uses (modifier.ModifierNode).
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
