// Stand-in for androidx.car.app.navigation.model.NavigationTemplate (car app library) with the builder
// fields the decompiled code sets (a = routing info, b = travel estimate, c = action strip,
// d = map action strip).
package androidx.car.app.navigation.model;

import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.Template;

public final class NavigationTemplate implements Template {
    private final RoutingInfo routingInfo;
    private final TravelEstimate destinationTravelEstimate;
    private final ActionStrip actionStrip;
    private final ActionStrip mapActionStrip;

    private NavigationTemplate(Builder builder) {
        this.routingInfo = builder.a;
        this.destinationTravelEstimate = builder.b;
        this.actionStrip = builder.c;
        this.mapActionStrip = builder.d;
    }

    public RoutingInfo getNavigationInfo() {
        return routingInfo;
    }

    public TravelEstimate getDestinationTravelEstimate() {
        return destinationTravelEstimate;
    }

    public ActionStrip getActionStrip() {
        return actionStrip;
    }

    public ActionStrip getMapActionStrip() {
        return mapActionStrip;
    }

    /**
     * These fields are set directly, so the checks that the library's setActionStrip and
     * setMapActionStrip make on each strip's actions never run in this stub.
     */
    public static final class Builder {
        public RoutingInfo a;
        public TravelEstimate b;
        public ActionStrip c;
        public ActionStrip d;

        public NavigationTemplate build() {
            if (c == null) {
                throw new IllegalStateException("Action strip for this template must be set");
            }
            return new NavigationTemplate(this);
        }
    }
}
