// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name the decompiled code
// uses (l0.j_2).
package l0;

public class j_2 extends androidx.compose.foundation.interaction.PressInteraction.Cancel implements h_2 {
    public j_2(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        super(press);
    }
}
