// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (not rebuilt: its loading body is not in the sources)
// under the name the decompiled code uses (app.fonts.AsyncFontLoad): the fonts still to load, the typeface shown
// meanwhile, the request, the cache, the completion callback and the loader.
package app.fonts;

import app.core.FontCacheStore;
import app.fontloading.PlatformFontLoader;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AsyncFontLoad {
    public AsyncFontLoad(List<?> fonts, Object current, TypefaceRequest request, FontCacheStore cache,
            Function1<Object, Object> onCompletion, PlatformFontLoader loader) {
    }
}
