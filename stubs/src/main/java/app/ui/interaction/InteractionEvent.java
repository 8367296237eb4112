// Stand-in for androidx.compose.foundation.interaction.Interaction under the name the decompiled code uses
// (app.ui.interaction.InteractionEvent).
package app.ui.interaction;

public interface InteractionEvent extends l0.h_2 {
}
