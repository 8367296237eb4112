// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (the coroutine behind produce/channelFlow)
// under the name the decompiled code uses (gg.u_2; i0 = start). The real class is private to kotlinx;
// this is the same real ChannelCoroutine with the same completion handling.
package gg;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.Channel;

public class u_2 extends kotlinx.coroutines.channels.ChannelCoroutine<Object>
        implements v_2, l_2, channels.EventSinkImpl {

    public u_2(CoroutineContext parentContext, Channel<Object> channel) {
        super(parentContext, channel, true, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void i0(eg.y_2 start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(start.real(), receiver, block);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected void onCompleted(Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        boolean processed = get_channel().close(cause);
        if (!processed && !handled) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
