package y7;

import app.traffic.TrafficService;

/**
 * The map's traffic configuration as the app container hands it to the map screens (a state that is null while
 * traffic is off): the service traffic is fetched from. xe.o_2.j keeps a traffic layer fed from it.
 */
public final class b_2 {
    public final TrafficService service;

    public b_2(TrafficService service) {
        this.service = service;
    }
}
