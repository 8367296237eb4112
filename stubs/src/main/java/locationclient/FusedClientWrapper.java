// Stand-in for the holder of the app's fused location client under the name the decompiled code
// uses (locationclient.FusedClientWrapper): client = the FusedLocationProviderClient.
package locationclient;

public class FusedClientWrapper {
    public final fused.FusedClient client;

    public FusedClientWrapper(fused.FusedClient client) {
        this.client = client;
    }
}
