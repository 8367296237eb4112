/*
 * Builds lookup tables that map enum ordinals to small case numbers, for switches on
 * SettingsDestination and UpdateState.
 */
package app.settings;

import app.updates.UpdateState;

public abstract class SwitchMappings {
    public static final int[] $SwitchMap$app$settings$SettingsDestination;
    public static final int[] $SwitchMap$app$updates$UpdateState;

    // Maps enum ordinals to the case labels used by switch statements.
    static {
        // The arrays are sized by values().length, so any ordinal not assigned below stays 0,
        // matches no case label and falls to default. Licences, for example, maps to 2.
        int[] destinationMap = new int[SettingsDestination.values().length];
        // Each store is guarded by NoSuchFieldError, so a constant missing at run time leaves its
        // entry at 0 instead of failing class initialisation.
        try {
            destinationMap[SettingsDestination.Settings.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            destinationMap[SettingsDestination.Licences.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            destinationMap[SettingsDestination.OfflineMaps.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$settings$SettingsDestination = destinationMap;
        int[] stateMap = new int[UpdateState.values().length];
        try {
            stateMap[UpdateState.UpToDate.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[UpdateState.Failed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$updates$UpdateState = stateMap;
    }
}
