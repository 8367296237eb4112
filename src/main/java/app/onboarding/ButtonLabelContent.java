/*
 * Draws a button's text label. w receives the button's scope, the composer and change bits; when
 * composer.S allows, it draws the held label through z6_2.b, otherwise it calls composer.V. Kind 0
 * labels the onboarding primary button and kind 1 the secondary one, and the two kinds differ only
 * in the name string given to m_2.e.
 */
package app.onboarding;

import compose.functions.q_2;

import app.helpers.m_2;

import app.ui.compose.z6_2;

import k1.s_2;

import lc.c0_2;

import ui.modifier.w1_2;

public final class ButtonLabelContent implements q_2 {
    public final int kind;
    public final String label;

    public ButtonLabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        String text = this.label;
        switch (this.kind) {
            case 0:
                w1_2 scope = (w1_2) obj;
                s_2 composer = (s_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                m_2.e("$this$Button", scope);
                // Mask 17 is bits 16 and 1: a dirty value of 16 makes the second argument false,
                // while 0 or 17 makes it true.
                if (composer.S(dirty & 1, (dirty & 17) != 16)) {
                    z6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return c0_2.a;
            default:
                w1_2 scope2 = (w1_2) obj;
                s_2 composer2 = (s_2) obj2;
                int dirty2 = ((Integer) obj3).intValue();
                m_2.e("$this$TextButton", scope2);
                if (composer2.S(dirty2 & 1, (dirty2 & 17) != 16)) {
                    z6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return c0_2.a;
        }
    }
}
