/*
 * Passes a fixed value to onDone, chosen by kind, then returns c0_2.a: kind 0 sends null, 1 sends
 * false, 2 sends true, 3 sends the terms URL, and any other kind sends the privacy URL.
 */
package app.report;

import compose.functions.l_2;

import lc.c0_2;

public final class LegalLinkAction implements bd.a_2 {
    public final int kind;
    public final l_2 onDone;

    public LegalLinkAction(l_2 onDone, int kind) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: onDone.D(null); break;
            case 1: onDone.D(Boolean.FALSE); break;
            case 2: onDone.D(Boolean.TRUE); break;
            case 3: onDone.D("https://app.example/terms"); break;
            default: onDone.D("https://app.example/privacy"); break;
        }
        return c0_2.a;
    }
}
