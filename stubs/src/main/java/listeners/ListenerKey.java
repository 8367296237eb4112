// Stand-in, as a bare type, for the key a listener is registered under (listeners.ListenerKey).
package listeners;

public interface ListenerKey {
}
