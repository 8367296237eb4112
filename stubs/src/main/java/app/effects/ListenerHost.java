// Stand-in for the holder of a DisposableEffect's registered listeners (a captured value of an R8 lambda group, not
// rebuilt) under the name the decompiled code uses (app.effects.ListenerHost): disposing a listener drops it.
package app.effects;

import java.util.Collection;

public abstract class ListenerHost {
    public final Collection<Object> listeners;

    protected ListenerHost(Collection<Object> listeners) {
        this.listeners = listeners;
    }
}
