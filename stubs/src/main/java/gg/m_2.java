// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under the name the decompiled code uses
// (gg.m_2; a = the close cause).
package gg;

public final class m_2 extends n_2 {
    public final Throwable a;

    public m_2(Throwable cause) {
        this.a = cause;
    }
}
