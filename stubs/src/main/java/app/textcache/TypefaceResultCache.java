// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache under the name the decompiled code uses
// (app.textcache.TypefaceResultCache): its lock and the bounded cache of results by request.
package app.textcache;

import app.cache.BoundedCache;
import app.concurrency.LockObject;

public final class TypefaceResultCache {
    public final LockObject lock = new LockObject();
    public final BoundedCache results = new BoundedCache(16);
}
