// Stand-in for a state holding overlay items (a captured value of an R8 lambda group, not rebuilt) under the name the
// decompiled code uses (app.overlay.OverlayState): items is the collection its disposer (app.effects.ListenerHost)
// calls listeners.
package app.overlay;

import java.util.Collection;

public abstract class OverlayState extends app.effects.ListenerHost {
    public final Collection<Object> items;

    protected OverlayState(Collection<Object> items) {
        super(items);
        this.items = items;
    }
}
