/*
 * Turns a possibly null place and two actions into one object that can be run later: calling a()
 * passes the place to onPlace.D when it is non-null, and otherwise calls fallback.a(). Either way
 * it returns c0_2.a.
 */
package app.home.panel;

import app.places.Place;

import lc.c0_2;

/** Passes the place to the callback when there is one, otherwise runs the fallback. */
public final class DismissOrFallback implements bd.a_2 {
    public final int variant;
    public final Place place;
    public final bd.l_2 onPlace;
    public final bd.a_2 fallback;

    public DismissOrFallback(Place place, bd.l_2 onPlace, bd.a_2 fallback, int variant) {
        this.variant = variant;
        this.place = place;
        this.onPlace = onPlace;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        // Both branches of the switch run the same steps, so every variant value, 0 or any other,
        // gives the same behaviour.
        switch (variant) {
            case 0:
                {
                    Place place = this.place;
                    // The null check is the only thing that decides which action runs.
                    if (place != null) {
                        this.onPlace.D(place);
                    } else {
                        fallback.a();
                    }
                    return c0_2.a;
                }
            default:
                {
                    Place place = this.place;
                    if (place != null) {
                        this.onPlace.D(place);
                    } else {
                        fallback.a();
                    }
                    return c0_2.a;
                }
        }
    }
}
