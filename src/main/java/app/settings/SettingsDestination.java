package app.settings;

/**
 * The settings pages (SettingsPage) under the name the settings switch table (SwitchMappings) reads:
 * the same enum constants, so an ordinal read here is SettingsPage's.
 */
public final class SettingsDestination {
    public static final SettingsPage Settings = SettingsPage.Settings;
    public static final SettingsPage Licences = SettingsPage.Licences;
    public static final SettingsPage OfflineMaps = SettingsPage.OfflineMaps;

    private SettingsDestination() {
    }

    public static SettingsPage[] values() {
        return SettingsPage.values();
    }
}
