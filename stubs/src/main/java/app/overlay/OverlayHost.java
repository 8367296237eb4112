// Stand-in for a host of overlay entries (a captured value of an R8 lambda group, not rebuilt) under the name the
// decompiled code uses (app.overlay.OverlayHost): entries is the collection its disposer (app.effects.EffectHost)
// calls pending; visible says whether it shows.
package app.overlay;

import androidx.compose.runtime.MutableState;
import java.util.Collection;

public abstract class OverlayHost extends app.effects.EffectHost {
    public final Collection<Object> entries;
    public final MutableState<Object> visible;

    protected OverlayHost(Collection<Object> entries, MutableState<Object> visible) {
        super(entries);
        this.entries = entries;
        this.visible = visible;
    }
}
