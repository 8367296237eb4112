/*
 * Three settings destinations; entries is built by c0_2.I from values(), which lists Settings,
 * Licences and OfflineMaps in that order.
 */
package app.settings;

import app.navigation.util.c0_2;

public enum SettingsPage {
    Settings,
    Licences,
    OfflineMaps;

    SettingsPage() {}

    private static final uc.a_2 entries;

    static {
        SettingsPage[] valuesArray = SettingsPage.values();
        entries = c0_2.I(valuesArray);
    }
}
