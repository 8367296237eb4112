// Stand-in for material3's LocalUseFallbackRippleImplementation (staticCompositionLocalOf { false }) under the name
// the decompiled code uses (theme.SwatchDefaults.local); app.session.ConstantProvider kind 23 is its default.
package theme;

import runtime.StaticLocal;

public final class SwatchDefaults {
    public static final StaticLocal<Boolean> local = new StaticLocal<>(() -> Boolean.FALSE);

    private SwatchDefaults() {
    }
}
