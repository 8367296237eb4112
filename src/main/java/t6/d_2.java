package t6;

import app.display.WindowBoundsProvider;

/**
 * androidx.window's window-metrics strategy for API 30 to 33 under the name the decompiled code uses: c is
 * app.display.WindowBoundsProvider (bounds from the current window metrics, density from the resources).
 */
public final class d_2 {
    public static final app.display.g_2 c = WindowBoundsProvider.INSTANCE;

    private d_2() {
    }
}
