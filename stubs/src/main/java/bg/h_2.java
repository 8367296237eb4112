// Stand-in for kotlin.time.Clock.System under the name the decompiled code uses (bg.h_2; a = the system clock,
// b = now): the real system clock's reading.
package bg;

import kotlin.time.Clock;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public g_2 b() {
        return g_2.of(Clock.System.INSTANCE.now());
    }
}
