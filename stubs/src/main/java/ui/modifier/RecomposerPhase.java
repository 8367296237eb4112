// Stand-in for androidx.compose.foundation.layout.PaddingNode under the name the decompiled code uses
// (ui.modifier.RecomposerPhase): the node of ui.modifier.PaddingElement, holding the four sides (dp, NaN =
// unset) and whether start/end follow the layout direction. The renderer lays nothing out.
package ui.modifier;

public final class RecomposerPhase extends androidx.compose.ui.Modifier.Node {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;
}
