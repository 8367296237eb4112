/*
 * Supplies the current value of a PlaceStore setting wrapped by u_2.x. Index 0 reads
 * shareSpeedDataState, index 1 reads "crash_reports" with a default of true, and any other index
 * reads "record_drives" with a default of false.
 */
package app.settings;

import app.gardenia.nav2.PlaceStore;

import k1.u_2;

public final class PreferenceSupplier implements bd.a_2 {
    public final int caseIndex;
    public final PlaceStore preferences;

    public PreferenceSupplier(PlaceStore preferences, int caseIndex) {
        this.caseIndex = caseIndex;
        this.preferences = preferences;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.caseIndex) {
            case 0 -> {
                Boolean boolValue = (Boolean) preferences.shareSpeedDataState.getValue();
                // Unboxing here makes a null flow value throw NullPointerException before it
                // reaches u_2.x.
                boolValue.booleanValue();
                result = u_2.x(boolValue);
            }
            case 1 -> {
                result = u_2.x(preferences.prefs.getBoolean("crash_reports", true));
            }
            default -> {
                result = u_2.x(preferences.prefs.getBoolean("record_drives", false));
            }
        }
        return result;
    }
}
