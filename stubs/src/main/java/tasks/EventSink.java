// Stand-in for the event sink TaggedHolder kind 22 hands events to (tasks.EventSink): sink takes the session client
// and the listener key. Nothing in the sources builds that kind.
package tasks;

import java.util.function.BiConsumer;

public class EventSink {
    public final BiConsumer<Object, Object> sink;

    public EventSink(BiConsumer<Object, Object> sink) {
        this.sink = sink;
    }
}
