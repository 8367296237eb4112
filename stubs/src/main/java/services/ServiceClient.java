// Stand-in for a Google Play services GoogleApi client (context, API, options, settings) under the name the decompiled
// code uses (services.ServiceClient). API is the Api key it is built for.
package services;

public class ServiceClient {
    public static final Object API = new Object();

    public final android.content.Context context;
    public final Object api;
    public final serviceoptions.ClientOptions options;
    public final servicesettings.ClientSettings settings;

    public ServiceClient(android.content.Context context, Object api, serviceoptions.ClientOptions options,
            servicesettings.ClientSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
