/*
 * Zero-argument action with two modes picked by kind. Kind 0 sets the boolean state to false and
 * then calls onDone. Any other kind acts as a back step: a page other than SettingsPage.Settings
 * returns to Settings, and onDone is called only from Settings itself.
 */
package app.home.panel;

import app.settings.SettingsPage;

import k1.c1_2;

import lc.c0_2;

public final class SettingsDismissAction implements bd.a_2 {
    public final int kind;
    public final bd.a_2 onDone;
    public final c1_2 state;

    public SettingsDismissAction(int kind, bd.a_2 onDone, c1_2 state) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The flag is cleared before onDone runs, so onDone already sees false.
                this.state.setValue(Boolean.FALSE);
                this.onDone.a();
                return c0_2.a;
            default:
                c1_2 pageState = this.state;
                if (((SettingsPage) pageState.getValue()) != SettingsPage.Settings) {
                    pageState.setValue(SettingsPage.Settings);
                } else {
                    this.onDone.a();
                }
                return c0_2.a;
        }
    }
}
