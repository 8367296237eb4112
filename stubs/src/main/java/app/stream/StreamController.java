// Stand-in for the controller type ActionHandlerCoroutine kind 2 names app.stream.StreamController (no first-commit
// code builds that kind; its library can't be told from its one use): started beside the collection, stopped after it.
package app.stream;

public interface StreamController {
    Object start(StreamSink sink);

    Object stop(StreamSink sink);
}
