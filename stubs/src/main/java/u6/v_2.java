// Stand-in for androidx.work.Logger under the names the decompiled code uses (u6.v_2; app.work.v_2
// is the same class): e() = Logger.get(), a = debug, b = error, h = warning.
package u6;

import androidx.work.Logger;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    protected v_2() {
    }

    public static v_2 e() {
        return INSTANCE;
    }

    public final void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public final void b(String tag, String message, Throwable error) {
        Logger.get().error(tag, message, error);
    }

    public final void h(String tag, String message) {
        Logger.get().warning(tag, message);
    }
}
