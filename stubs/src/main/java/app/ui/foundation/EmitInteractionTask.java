// Stand-in for the Compose foundation coroutine body that ends an interaction of a node (not rebuilt) under the name
// the decompiled code uses (app.ui.foundation.EmitInteractionTask): a press still active gets its Cancel emitted into
// the node's source (kind 0: an active one, kind 1: the pending one).
package app.ui.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import app.ui.interaction.InteractionEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EmitInteractionTask implements Function2<Object, Continuation<? super Unit>, Object> {
    private final InteractionNode node;
    private final InteractionEvent interaction;

    public EmitInteractionTask(InteractionNode node, InteractionEvent interaction, Continuation<? super Unit> completion, int kind) {
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        MutableInteractionSource source = node.interactionSource;
        if (source != null && interaction instanceof PressInteraction.Press) {
            source.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) interaction));
        }
        return Unit.INSTANCE;
    }
}
