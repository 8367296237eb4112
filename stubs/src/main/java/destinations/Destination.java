// Stand-in for the registry TaggedHolder kind 21 unregisters from (destinations.Destination): map holds the
// registered listeners by their listeners.ListenerKey.
package destinations;

public class Destination {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();
}
