// Stand-in, as a bare type, for the listener a listeners.ChangeListener unregisters (listeners.Listener).
package listeners;

public interface Listener {
}
