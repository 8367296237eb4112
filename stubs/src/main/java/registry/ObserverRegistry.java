// Stand-in, as a bare holder, for the registry the decompiled code names registry.ObserverRegistry (ComposeSlotLambda
// kind 8 walks its observers; nothing in the sources builds that kind).
package registry;

import java.util.LinkedHashSet;
import java.util.Set;

public class ObserverRegistry {
    public final Set<bridge.ToggleObserver> observers = new LinkedHashSet<>();
}
