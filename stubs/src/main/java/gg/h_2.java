// Stand-in for kotlinx.coroutines.channels.BufferedChannel (what Channel(capacity) returns) under the
// name the decompiled code uses (gg.h_2). It is the real BufferedChannel.
package gg;

public class h_2 extends kotlinx.coroutines.channels.BufferedChannel<Object> implements l_2, channels.SignalChannel {

    public h_2(int capacity) {
        super(capacity, null);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
