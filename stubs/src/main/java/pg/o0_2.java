// Stand-in for kotlinx.datetime.format.Padding under the name the decompiled code uses (pg.o0_2): its constants
// are those of app.navigation.bridge.PadMode.
package pg;

import app.navigation.bridge.PadMode;

public final class o0_2 {
    public static final PadMode ZERO = PadMode.ZERO;

    private o0_2() {
    }
}
