/*
 * Handles a Boolean toggle by setting the c1_2 state and saving the choice in PlaceStore's
 * SharedPreferences. Index 0 writes "share_speed_data" and also pushes the value into
 * shareSpeedDataState; any other index writes "crash_reports".
 */
package app.settings;

import app.gardenia.nav2.PlaceStore;

import compose.functions.l_2;

import hg.z0_2;

import k1.c1_2;

import lc.c0_2;

public final class PreferenceSetter implements l_2 {
    public final int caseIndex;
    public final PlaceStore preferences;
    public final c1_2 state;

    public PreferenceSetter(PlaceStore preferences, c1_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.preferences = preferences;
        this.state =state ;
    }

    @Override
    public final Object D(Object object) {
        switch (this.caseIndex) {
            case 0 -> {
                // A null argument throws NullPointerException on unboxing before any state
                // changes.
                boolean enabled = ((Boolean) object).booleanValue();
                state.setValue(Boolean.valueOf(enabled));
                PlaceStore placeStore = preferences;
                z0_2 mutableStateFlow = placeStore.shareSpeedDataState;
                mutableStateFlow.getClass();
                mutableStateFlow.l(null, Boolean.valueOf(enabled));
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so a later read sees the new value immediately.
                placeStore.prefs.edit().putBoolean("share_speed_data", enabled).apply();
            }
            default -> {
                boolean enabled = ((Boolean) object).booleanValue();
                state.setValue(Boolean.valueOf(enabled));
                preferences.prefs.edit().putBoolean("crash_reports", enabled).apply();
            }
        }
        return c0_2.a;
    }

}
