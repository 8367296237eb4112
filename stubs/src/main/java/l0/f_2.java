// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name the decompiled code uses (l0.f_2);
// nothing on the host emits one, the code only tests for it.
package l0;

public class f_2 implements h_2 {
}
