// Stand-in for the sink type ActionHandlerCoroutine kind 2 names app.stream.StreamSink (no first-commit code builds
// that kind; its library can't be told from its one use): it is handed each collected value with the buffer.
package app.stream;

public interface StreamSink {
    Object handle(Object value, StreamBuffer buffer);
}
