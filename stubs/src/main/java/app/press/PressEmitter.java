// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the decompiled code
// uses (app.press.PressEmitter): emit(interaction) without suspending = tryEmit.
package app.press;

public interface PressEmitter extends l0.i_2 {
    default boolean emit(Object interaction) {
        return tryEmit((androidx.compose.foundation.interaction.Interaction) interaction);
    }
}
