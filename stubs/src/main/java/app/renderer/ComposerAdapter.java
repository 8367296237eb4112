// Part of the renderer stand-in: the one composer object the decompiled code sees. It wraps a real
// androidx.compose.runtime.Composer and is every name the code gives the composer (see DelegatingComposer).
package app.renderer;

import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposerAdapter extends k1.s_2 {
    private static final Map<Composer, ComposerAdapter> ADAPTERS = new WeakHashMap<>();

    private ComposerAdapter(Composer real) {
        super(real);
    }

    /** The adapter for a composer; the same adapter every time for the same real composer. */
    public static synchronized ComposerAdapter of(Composer composer) {
        if (composer instanceof ComposerAdapter) {
            return (ComposerAdapter) composer;
        }
        ComposerAdapter adapter = ADAPTERS.get(composer);
        if (adapter == null) {
            adapter = new ComposerAdapter(composer);
            ADAPTERS.put(composer, adapter);
        } else {
            adapter.refresh();
        }
        return adapter;
    }
}
