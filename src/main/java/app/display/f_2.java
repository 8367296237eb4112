package app.display;

/**
 * androidx.window's window-metrics strategy for API 34 and up under the name SideSheetUtils uses: c is
 * WindowDensityProvider (bounds and density from the current window metrics).
 */
public final class f_2 {
    public static final g_2 c = WindowDensityProvider.INSTANCE;

    private f_2() {
    }
}
