// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the name the decompiled code
// uses (l0.l_2); app.press.Release is the same class.
package l0;

public class l_2 extends androidx.compose.foundation.interaction.PressInteraction.Release implements h_2 {
    public l_2(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        super(press);
    }
}
