/*
 * Calls one of two NavigationComposables functions with the stored dependencies and the composer
 * from the first argument. Mode 0 runs navigationScreen and any other mode runs navigationEntry.
 * The second argument is ignored, and the flags are k1.u_2.G(1) in both cases.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayToggleHandler implements Function2 {
    public final int mode;
    public final NavigationDependencies helper;

    /**
     * The middle int argument is not stored; only mode affects behavior.
     */
    public OverlayToggleHandler(NavigationDependencies navigationDependencies, int i, int mode) {
        this.mode = mode;
        this.helper = navigationDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        k1.s_2 composer = (k1.s_2) obj;
        switch (mode) {
            case 0: {
                int flags = k1.u_2.G(1);
                NavigationComposables.navigationScreen(this.helper, composer, flags);
                break;
            }
            default: {
                int flags = k1.u_2.G(1);
                NavigationComposables.navigationEntry(this.helper, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
