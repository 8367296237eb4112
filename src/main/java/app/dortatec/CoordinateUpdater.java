/*
 * Callback whose no-argument method a() points the host screen's camera at the stored place. Both
 * arity branches do this same work and return c0_2.a, so the arity value has no effect on the
 * result.
 */
package app.dortatec;

import app.places.Place;

import lc.c0_2;

public final class CoordinateUpdater implements bd.a_2 {
    public final int arity;
    public final Place place;

    public CoordinateUpdater(NavigationHost screen, Place place, int arity) {
        this.arity = arity;
        this.screen = screen;
        this.place = place;
    }

    @Override
    public final Object a() {
        switch (arity) {
            case 0:
                screen.camera.setDestination(place);
                return c0_2.a;
            default:
                screen.camera.setDestination(place);
                return c0_2.a;
        }
    }

    public final NavigationHost screen;
}
