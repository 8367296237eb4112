// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name the decompiled code uses
// (channels.EventSink); the producer coroutine gg.u_2 is one.
package channels;

public interface EventSink extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
