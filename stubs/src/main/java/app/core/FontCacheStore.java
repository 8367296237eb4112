// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache under the name the decompiled code uses
// (app.core.FontCacheStore): its lock, the bounded cache of loaded typefaces and the permanent cache of fonts that
// yielded nothing.
package app.core;

import app.cache.BoundedCache;
import app.cache.UnboundedCache;
import app.concurrency.LockObject;

public final class FontCacheStore {
    public final LockObject lock = new LockObject();
    public final BoundedCache resultCache = new BoundedCache(16);
    public final UnboundedCache permanentCache = new UnboundedCache();
}
