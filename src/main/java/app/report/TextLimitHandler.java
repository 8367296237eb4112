/*
 * Handles a text change for the report form. Kind 0 stores k.S0(100, text) in textState, any other
 * kind stores k.S0(300, text), and errorState is then cleared.
 */
package app.report;

import app.compose.k;

import compose.functions.l_2;

import app.helpers.m_2;

import k1.c1_2;

import lc.c0_2;

public final class TextLimitHandler implements l_2 {
    public final int kind;
    public final c1_2 textState;
    public final c1_2 errorState;

    public TextLimitHandler(c1_2 textState, c1_2 errorState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object D(Object value) {
        int kind = this.kind;
        String str = (String) value;
        switch (kind) {
            case 0:
                m_2.e("it", str);
                String s1 = k.S0(100, str);
                textState.setValue(s1);
                // Resetting errorState to null on every edit removes any earlier error as soon as
                // the text changes.
                errorState.setValue(null);
                break;
            default:
                m_2.e("it", str);
                String s2 = k.S0(300, str);
                textState.setValue(s2);
                errorState.setValue(null);
                break;
        }
        return c0_2.a;
    }
}
