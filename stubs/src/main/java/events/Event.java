// Stand-in for an event offered to a kotlinx channel under the name the decompiled code uses (events.Event).
package events;

public class Event {
}
