/*
 * A two-argument composable callback whose behaviour is picked by kind. Kinds 0 and 1 both redraw
 * OnboardingScreens.themedBackground with the held checked flag and the callback held in value:
 * kind 0 is the restart form that themedBackground stores and passes u_2.G(1), while kind 1 checks
 * composer.S first and passes 0. Any other kind treats value as a String and draws it in a box,
 * coloured according to checked. The first constructor always yields kind 0; the second sets all
 * three fields as given.
 */
package app.onboarding;

import compose.functions.l_2;
import compose.functions.p_2;

import app.ui.compose.i7_2;
import app.ui.compose.k7_2;
import app.ui.compose.z6_2;

import j3.w0_2;

import k1.d3_2;
import k1.s1_2;
import k1.s_2;
import k1.u_2;

import lc.c0_2;

import app.navigation.util.m0_2;

import ui.modifier.l1_2;
import ui.modifier.m_2;

import app.ui.NavigationColors;

import app.layout.elements.t0_2;

import y1.q_2;
import y1.t_2;

public final class OnboardingContentLambda implements p_2 {
    public final int kind;
    public final boolean checked;
    /**
     * Holds an l_2 callback for kinds 0 and 1 and a String for any other kind; A casts it by kind,
     * so a mismatched pair throws ClassCastException.
     */
    public final Object value;

    public OnboardingContentLambda(boolean checked, l_2 onCheckedChange, int changed) {
        // The passed change flags are not kept
        this.kind = 0;
        this.checked = checked;
        this.value = onCheckedChange;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        long color;
        switch (this.kind) {
            case 0: {
                l_2 onCheckedChange = (l_2) this.value;
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                // Only bit 1 reaches themedBackground, as u_2.G(1).
                int updatedChanged = u_2.G(1);
                OnboardingScreens.themedBackground(this.checked, onCheckedChange, composer, updatedChanged);
                return c0_2.a;
            }
            case 1: {
                l_2 onCheckedChange = (l_2) this.value;
                s_2 composer = (s_2) obj;
                int dirty = ((Integer) obj2).intValue();
                // Mask 3 covers bits 1 and 2; only a dirty value of 2 goes to composer.V.
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    OnboardingScreens.themedBackground(this.checked, onCheckedChange, composer, 0);
                } else {
                    composer.V();
                }
                return c0_2.a;
            }
            default: {
                String text = (String) this.value;
                s_2 composer = (s_2) obj;
                int dirty = ((Integer) obj2).intValue();
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    y1.k alignment = y1.d_2.q;
                    // l1_2.n applies 6 and 12 to the base modifier before the box node is set up
                    // in the usual order.
                    t_2 modifier = l1_2.n(q_2.a, 6, 12);
                    t0_2 measurePolicy = m_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 localMap = composer.l();
                    t_2 materialized = m0_2.y(composer, modifier);
                    y2.i_2.l.getClass();
                    y2.g_2 factory = y2.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    d3_2.c(y2.h_2.f, measurePolicy, composer);
                    d3_2.c(y2.h_2.e, localMap, composer);
                    d3_2.a(composer, hashCode, y2.h_2.g);
                    d3_2.b(composer, y2.h_2.h);
                    d3_2.c(y2.h_2.d, materialized, composer);
                    w0_2 textStyle = ((i7_2) composer.j(k7_2.a)).m;
                    // checked picks activeText or inactiveText from AppTheme.localColors, each
                    // branch under its own b0 key and both closed by the single p(false) that
                    // follows.
                    if (this.checked) {
                        composer.b0(1014756475);
                        color = ((NavigationColors) composer.j(app.ui.AppTheme.localColors)).activeText;
                    } else {
                        composer.b0(1014757427);
                        color = ((NavigationColors) composer.j(app.ui.AppTheme.localColors)).inactiveText;
                    }
                    composer.p(false);
                    // The text is aligned with u3.k(3), like the page texts, and passes 2 where
                    // the page texts pass 0.
                    z6_2.b(text, null, color, 0L, null, 0L, new u3.k(3), 0L, 0, false, 2, 0, textStyle, composer, 0, 24576, 113658);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return c0_2.a;
            }
        }
    }

    public OnboardingContentLambda(int kind, Object value, boolean checked) {
        this.kind = kind;
        this.checked = checked;
        this.value = value;
    }
}
