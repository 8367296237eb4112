// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under the name the decompiled code
// uses (app.fonts.AsyncFontCache): its typeface cache and the scope async loads run in.
package app.fonts;

import app.core.FontCacheStore;
import kotlinx.coroutines.CoroutineScope;

public final class AsyncFontCache {
    public final FontCacheStore cacheStore;
    public final CoroutineScope scope;

    public AsyncFontCache(FontCacheStore cacheStore, CoroutineScope scope) {
        this.cacheStore = cacheStore;
        this.scope = scope;
    }
}
