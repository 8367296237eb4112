// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name the decompiled code
// uses (l0.k); app.press.Press is the same class.
package l0;

public class k extends androidx.compose.foundation.interaction.PressInteraction.Press implements h_2 {
    public k(Object pressPosition) {
        super(pressPosition);
    }
}
