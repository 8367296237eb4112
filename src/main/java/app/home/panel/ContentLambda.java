/*
 * Two-argument callback over a string resource id, with two behaviors chosen by the constructor.
 * The one-argument form resolves the id through ed.a_2.I0 and passes the text to z6_2.b. The
 * two-argument form hands the id to SettingsScreenKt.SectionHeader.
 */
package app.home.panel;

import app.settings.SettingsScreenKt;

import compose.functions.p_2;

import app.ui.compose.z6_2;

import k1.s_2;
import k1.u_2;

import lc.c0_2;

public final class ContentLambda implements p_2 {
    public final int kind;
    public final int textRes;

    public ContentLambda(int textRes) {
        kind = 0;
        this.textRes = textRes;
    }

    public ContentLambda(int textRes, int i) {
        kind = 1;
        this.textRes = textRes;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The text is produced only when S returns true. For example, obj2 = 2 gives
                // intValue & 1 = 0 and (2 & 3) == 2, so S receives 0 and false.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    z6_2.b(ed.a_2.I0(textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            default:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.SectionHeader(textRes, composer2, u_2.G(1));
                break;
        }
        return c0_2.a;
    }
}
