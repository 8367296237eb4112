// Stand-in for Google Play services' Api.ApiOptions.NoOptions under the name the decompiled code uses (serviceoptions.ClientOptions).
package serviceoptions;

public final class ClientOptions {
    public static final ClientOptions NONE = new ClientOptions();

    private ClientOptions() {
    }
}
