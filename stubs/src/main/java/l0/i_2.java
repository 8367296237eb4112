// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the decompiled code
// uses (l0.i_2): a(interaction, continuation) = emit, a(interaction) = tryEmit, the property a = interactions.
package l0;

import androidx.compose.foundation.interaction.Interaction;

public interface i_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
    @SuppressWarnings("unchecked")
    default Object a(Object interaction, Object continuation) {
        return emit((Interaction) interaction, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    /** interactions, read from Kotlin as the property a. */
    default kotlinx.coroutines.flow.Flow<Interaction> getA() {
        return getInteractions();
    }

    default boolean a(Object interaction) {
        return tryEmit((Interaction) interaction);
    }
}
