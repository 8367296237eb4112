/*
 * Immutable snapshot of the trip: the ferrostar TripState, the route geometry list and whether a
 * new route is being calculated. Equality, hashing and toString all use these three fields.
 */
package app.navigation.state;

import java.util.List;

import app.model.TextUtils2;
import app.util.ObjectHelper;

import app.helpers.m_2;

import app.navigation.util.x_2;

import uniffi.ferrostar.TripState;

public final class NavigationState {
    public final boolean isCalculatingNewRoute;
    public final List routeGeometry;
    public final TripState tripState;

    /**
     * Starting state: an Idle trip built with a null argument, x_2.m as the geometry, and not
     * recalculating.
     */
    public NavigationState() {
        this(new TripState.Idle(null), x_2.m, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationState)) {
            return false;
        }
        NavigationState other = (NavigationState) obj;
        if (m_2.a(this.tripState, other.tripState) && m_2.a(this.routeGeometry, other.routeGeometry) && this.isCalculatingNewRoute == other.isCalculatingNewRoute) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Calls tripState.hashCode directly, so tripState must be non-null for hashing.
        return Boolean.hashCode(this.isCalculatingNewRoute) + TextUtils2.mixListHash(this.routeGeometry, this.tripState.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("NavigationState(tripState=");
        builder.append(this.tripState);
        builder.append(", routeGeometry=");
        builder.append(this.routeGeometry);
        builder.append(", isCalculatingNewRoute=");
        // The flag and the closing ')' go through appendBooleanField, whose result is the returned
        // string.
        return ObjectHelper.appendBooleanField(builder, this.isCalculatingNewRoute, ')');
    }

    /**
     * Stores the arguments as given, with no null checks and no copy of the list.
     */
    public NavigationState(TripState tripState, List routeGeometry, boolean isCalculatingNewRoute) {
        this.tripState = tripState;
        this.routeGeometry = routeGeometry;
        this.isCalculatingNewRoute = isCalculatingNewRoute;
    }
}
