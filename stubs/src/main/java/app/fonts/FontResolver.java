// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name the decompiled code uses
// (app.fonts.FontResolver): the font-list adapter (asyncCache), the platform font loader, the fallback typeface
// maker and the platform adapter (platformResolver, whose delegate is the PlatformTypefaces).
package app.fonts;

import app.fontloading.PlatformFontLoader;
import app.runtime.FallbackLoader;

public final class FontResolver {
    public final AsyncFontCache asyncCache;
    public final PlatformFontLoader loader;
    public final FallbackLoader fallback;
    public final PlatformResolver platformResolver;

    public FontResolver(AsyncFontCache asyncCache, PlatformFontLoader loader, FallbackLoader fallback, PlatformTypefaces platform) {
        this.asyncCache = asyncCache;
        this.loader = loader;
        this.fallback = fallback;
        this.platformResolver = new PlatformResolver(platform);
    }

    /** PlatformFontFamilyTypefaceAdapter: delegate is its PlatformTypefaces. */
    public static final class PlatformResolver {
        public final Object delegate;

        PlatformResolver(Object delegate) {
            this.delegate = delegate;
        }
    }
}
