/*
 * Resume state for RouteSearcher.searchLocations: r saves the resumed value in result, sets the
 * top bit of label, and calls searchLocations again with null arguments and this object.
 */
package app.places;

import uniffi.ferrostar.GeographicCoordinate;

public final class PlaceSearchContinuation extends tc.c_2 {
    public GeographicCoordinate coordinate;
    public int label;
    public final RouteSearcher owner;
    public Object result;

    public PlaceSearchContinuation(RouteSearcher routeSearcher, tc.c_2 continuation) {
        super(continuation);
        this.owner = routeSearcher;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only bit 31, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchLocations(null, null, null, this);
    }
}
