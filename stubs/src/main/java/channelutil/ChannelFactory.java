// Stand-in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow) under the name the
// decompiled code uses (channelutil.ChannelFactory.create; mask bit 2 = default overflow). Channels
// that suspend on a full buffer are the real BufferedChannel (gg.h_2).
package channelutil;

public final class ChannelFactory {

    private ChannelFactory() {
    }

    public static channels.SignalChannel create(int capacity, int mask, gg.a_2 onBufferOverflow) {
        gg.a_2 overflow = (mask & 2) != 0 || onBufferOverflow == null ? gg.a_2.SUSPEND : onBufferOverflow;
        if (overflow != gg.a_2.SUSPEND || capacity == kotlinx.coroutines.channels.Channel.CONFLATED) {
            throw new UnsupportedOperationException("only channels that suspend when full are served: " + capacity + ", " + overflow);
        }
        if (capacity == kotlinx.coroutines.channels.Channel.BUFFERED) {
            capacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
        }
        return new gg.h_2(capacity);
    }
}
