package app.traffic;

/** Where the map's traffic comes from: the app's HTTP client, which fetchTraffic (RequestCoroutine) sends its request on. */
public final class TrafficService {
    private final fh.x_2 httpClient;

    public TrafficService(fh.x_2 httpClient) {
        this.httpClient = httpClient;
    }

    public fh.x_2 getHttpClient() {
        return httpClient;
    }
}
