// Stand-in under the name the decompiled code uses (app.config.TileOptions) for a library options holder that
// one role of app.core.DelegatingAdapter builds with its defaults. No code reads the fields and the code does
// not show the library's default values, so they are left at zero.
package app.config;

public final class TileOptions {
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_LIMIT = 0;

    public int mode;
    public int flags;
    public int limit;
}
