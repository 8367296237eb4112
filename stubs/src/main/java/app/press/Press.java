// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name the decompiled code
// uses (app.press.Press); the same class as l0.k.
package app.press;

public class Press extends l0.k {
    public Press(Object pressPosition) {
        super(pressPosition);
    }
}
