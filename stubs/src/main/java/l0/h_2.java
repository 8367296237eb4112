// Stand-in for androidx.compose.foundation.interaction.Interaction under the name the decompiled code uses (l0.h_2).
package l0;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
