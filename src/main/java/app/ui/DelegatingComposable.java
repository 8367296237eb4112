/*
 * Calls AppComponentsKt.NightModeEffect with the stored enabled flag and fixed flags k1.u_2.G(1),
 * ignoring the int argument it receives.
 */
package app.ui;

public final class DelegatingComposable implements bd.p_2 {
    public final int variant;
    public final boolean enabled;

    /**
     * The first int is not stored; only variant and enabled are kept.
     */
    public DelegatingComposable(int ignored, int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object A(Object arg0, Object arg1) {
        int variant = this.variant;
        k1.s_2 composer = (k1.s_2) arg0;
        ((Number) arg1).intValue();
        switch (variant) {
            case 0: {
                AppComponentsKt.NightModeEffect(this.enabled, composer, k1.u_2.G(1));
                break;
            }
            default: {
                AppComponentsKt.NightModeEffect(this.enabled, composer, k1.u_2.G(1));
                break;
            }
        }
        return lc.c0_2.a;
    }
}
