// Stand-in for androidx.car.app.navigation.model.RoutingInfo (car app library) with the builder fields
// the decompiled code sets (a = current step, b = distance to it, c = loading).
package androidx.car.app.navigation.model;

import androidx.car.app.model.Distance;

public final class RoutingInfo {
    private final Step currentStep;
    private final Distance currentDistance;
    private final boolean loading;

    private RoutingInfo(Builder builder) {
        this.currentStep = builder.a;
        this.currentDistance = builder.b;
        this.loading = builder.c;
    }

    public Step getCurrentStep() {
        return currentStep;
    }

    public Distance getCurrentDistance() {
        return currentDistance;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Only the current step, its distance and loading exist here, set as public fields; the
     * library's builder also takes a next step and lane and junction images.
     */
    public static final class Builder {
        public Step a;
        public Distance b;
        public boolean c;

        public RoutingInfo build() {
            if (c) {
                if (a != null || b != null) {
                    throw new IllegalStateException("The routing info is set to loading but is not empty");
                }
            } else if (a == null || b == null) {
                throw new IllegalStateException("Current step and distance must be set during the navigating state");
            }
            return new RoutingInfo(this);
        }
    }
}
