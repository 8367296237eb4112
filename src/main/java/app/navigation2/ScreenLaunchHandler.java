/*
 * Two composable callbacks share one s1.e_2 controller, and the constructor used decides which one
 * runs. The one-argument form sets kind 0; the two-argument form sets kind 1 and ignores its int.
 * Kind 0 calls the controller's w with y1.q_2.a and 54 when composer.S accepts the changed bits,
 * and otherwise calls composer.V. Kind 1 calls q0.l_2.c with flags k1.u_2.G(7).
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLaunchHandler implements Function2 {
    public final int kind;
    public final s1.e_2 controller;

    public ScreenLaunchHandler(s1.e_2 controller) {
        this.kind = 0;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        k1.s_2 composer = (k1.s_2) obj;
        // The Integer cast runs for both kinds, so a non-Integer second argument fails even for
        // kind 1, which never uses it.
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                int intValue = changed;
                // S receives bit 0 and whether changed & 3 differs from 2. For example, changed 2
                // gives 0 and false, and changed 3 gives 1 and true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Integer flags = 54;
                    this.controller.w(y1.q_2.a, composer, flags);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = k1.u_2.G(7);
                q0.l_2.c(this.controller, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenLaunchHandler(s1.e_2 controller, int i) {
        this.kind = 1;
        this.controller = controller;
    }
}
