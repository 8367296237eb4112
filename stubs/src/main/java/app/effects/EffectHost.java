// Stand-in for the holder of a DisposableEffect's registered entries (a captured value of an R8 lambda group, not
// rebuilt) under the name the decompiled code uses (app.effects.EffectHost): disposing an entry drops it from pending.
package app.effects;

import java.util.Collection;

public abstract class EffectHost {
    public final Collection<Object> pending;

    protected EffectHost(Collection<Object> pending) {
        this.pending = pending;
    }
}
