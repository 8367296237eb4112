// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the name the decompiled code
// uses (app.press.Release); the same class as l0.l_2.
package app.press;

public class Release extends l0.l_2 {
    public Release(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        super(press);
    }
}
