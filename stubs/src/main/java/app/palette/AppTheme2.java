// Stand-in for an element serializer object under the name the decompiled code uses (app.palette.AppTheme2). Only
// lazy-value kinds no code constructs read it; the sources hold nothing more of it.
package app.palette;

public final class AppTheme2 {
    public static final AppTheme2 INSTANCE = new AppTheme2();

    private AppTheme2() {
    }
}
