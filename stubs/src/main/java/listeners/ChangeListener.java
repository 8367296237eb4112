// Stand-in, as an interface, for the registration handle TaggedHolder kind 21 implements (listeners.ChangeListener):
// unregisterListener removes its key from the destination's map.
package listeners;

public interface ChangeListener {
    void unregisterListener(Listener listener);
}
