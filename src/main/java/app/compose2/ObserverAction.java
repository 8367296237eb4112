/*
 * Runs one-argument callbacks bound to the receiver that BoundFunctionRef holds, with kind
 * choosing how that receiver is used. Kind 0 re-runs read observation for an ObserverRegistration.
 * Kind 1 reacts to an InteractionNode being switched on or off. Any other kind wraps a
 * cancellation token in a HostedTask for a TaskHost. The receiver's type must match the kind,
 * because each case casts it.
 */
package app.compose2;

import app.collection.SlotSet;

import app.core.Unit;

import app.coroutines.CoroutineUtils;

import app.helpers.BoundFunctionRef;
import app.helpers.Checks;
import app.helpers.ScrollableContainer;

import app.tasks.CancellationToken;

import app.tasks.host.HostedTask;
import app.tasks.host.TaskHost;

import app.ui.foundation.EmitInteractionTask;
import app.ui.foundation.InteractionNode;

import app.ui.interaction.InteractionEvent;

import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;

public final class ObserverAction extends BoundFunctionRef implements ComposeFunction1 {
    public final int kind;

    public ObserverAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override // compose.functions.ComposeFunction1
    public Object invoke2(Object arg) { return invoke(arg); }

    @Override // compose.functions.ComposeFunction1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ComposeFunction0 composeFunction0 = (ComposeFunction0) obj;
                ObserverRegistration observerRegistration = (ObserverRegistration) this.receiver;
                ScrollableContainer scrollableContainer = new ScrollableContainer();
                // Observes the given function's reads with this registration's own observer, so a
                // later change comes back into this case. If the container flag ends up set, the
                // registration is released.
                observerRegistration.disposer.observeReads(composeFunction0, observerRegistration.observer, new SwitchedLambda(1, scrollableContainer, composeFunction0));
                if (scrollableContainer.m) {
                    observerRegistration.release();
                }
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                InteractionNode node = (InteractionNode) this.receiver;
                SlotSet interactions = node.activeInteractions;
                // True attaches the node. False emits for the held interactions, then clears the
                // node's interaction state.
                if (booleanValue) {
                    node.attach();
                } else {
                    // Emission only happens when there is an interaction source, but clearing the
                    // set, dropping the pending interaction and resetting run either way.
                    if (node.interactionSource != null) {
                        Object[] elements = interactions.elements;
                        long[] metadata = interactions.metadata;
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // scan the control bytes, eight slots per word, and emit for every occupied slot
                            while (true) {
                                long j = metadata[i];
                                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                    // Sets the slot count for this word: 8 for every word before
                                    // the last and 7 for the last. With length 3, i=1 gives
                                    // ~(-2)=1 and 1>>>31=0, so the count is 8; i=3 gives ~0=-1 and
                                    // >>>31=1, so the count is 7.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        if ((255 & j) < 128) {
                                            // The slot index is the word index times 8 plus the
                                            // position within the word.
                                            InteractionEvent interaction = (InteractionEvent) elements[(i << 3) + i3];
                                            CoroutineUtils.launch(node.coroutineScope(), null, null, new EmitInteractionTask(node, interaction, null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // A count below 8 means the last word has just been scanned,
                                    // so the loop ends.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        InteractionEvent pending = node.pendingInteraction;
                        if (pending != null) {
                            // The pending interaction is emitted through its own task, built with
                            // 1 instead of 0 as its fourth argument.
                            CoroutineUtils.launch(node.coroutineScope(), null, null, new EmitInteractionTask(node, pending, null, 1), 3);
                        }
                    }
                    interactions.clear();
                    node.pendingInteraction = null;
                    node.resetState();
                }
                return Unit.INSTANCE;
            default:
                CancellationToken cancellationToken = (CancellationToken) obj;
                Checks.notNull("p0", cancellationToken);
                // The token must be non-null; the new task is bound to the receiving host.
                return new HostedTask((TaskHost) this.receiver, cancellationToken);
        }
    }
}
