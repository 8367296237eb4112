// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the name the decompiled code uses (l0.b_2);
// nothing on the host emits one, the code only tests for it.
package l0;

public class b_2 implements h_2 {
}
