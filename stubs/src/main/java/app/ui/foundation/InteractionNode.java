// Stand-in for a Compose foundation modifier node that emits interactions (clickable/hoverable, not rebuilt) under
// the name the decompiled code uses (app.ui.foundation.InteractionNode): the interactions it has emitted and not
// ended, the one still pending, and its source.
package app.ui.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.collection.SlotSet;
import app.ui.interaction.InteractionEvent;

public abstract class InteractionNode {
    public final SlotSet activeInteractions = new SlotSet(new androidx.collection.MutableScatterSet<>());
    public MutableInteractionSource interactionSource;
    public InteractionEvent pendingInteraction;

    public abstract void attach();

    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();

    public abstract void resetState();
}
