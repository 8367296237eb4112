// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name the decompiled code uses (l0.d_2);
// nothing on the host emits one, the code only tests for it.
package l0;

public class d_2 implements h_2 {
}
