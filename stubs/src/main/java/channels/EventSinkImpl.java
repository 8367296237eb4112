// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under the name the decompiled code uses
// (channels.EventSinkImpl; offer is the real SendChannel.offer); gg.u_2 is it.
package channels;

public interface EventSinkImpl extends EventSink {
}
