// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under the name the
// decompiled code uses (gg.c_2; b = hasNext, c = next): the real iterator of the channel.
package gg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class c_2 {
    private final ChannelIterator<Object> iterator;

    public c_2(kotlinx.coroutines.channels.ReceiveChannel<Object> channel) {
        this.iterator = channel.iterator();
    }

    /** Continuation<?> keeps it a plain method for Kotlin callers that pass their own continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(Continuation<?> continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
