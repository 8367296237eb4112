// Stand-in for Google Play services' GoogleApi.Settings.DEFAULT_SETTINGS under the name the decompiled code uses
// (servicesettings.ClientSettings).
package servicesettings;

public final class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings();

    private ClientSettings() {
    }
}
