// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name the code uses
// (interaction.InteractionHandle): a thin twin of l0.i_2.
package interaction;

public interface InteractionHandle extends l0.i_2 {
}
