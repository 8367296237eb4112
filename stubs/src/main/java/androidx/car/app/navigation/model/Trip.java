// Stand-in for androidx.car.app.navigation.model.Trip (car app library): what NavigationManager.updateTrip
// sends to the host (steps, destinations and their estimates, current road).
package androidx.car.app.navigation.model;

import androidx.car.app.model.CarText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Trip {
    private final List<Step> steps;
    private final List<TravelEstimate> stepTravelEstimates;
    private final List<Destination> destinations;
    private final List<TravelEstimate> destinationTravelEstimates;
    private final CarText currentRoad;
    private final boolean loading;

    private Trip(Builder builder) {
        this.steps = Collections.unmodifiableList(new ArrayList<>(builder.steps));
        this.stepTravelEstimates = Collections.unmodifiableList(new ArrayList<>(builder.stepTravelEstimates));
        this.destinations = Collections.unmodifiableList(new ArrayList<>(builder.destinations));
        this.destinationTravelEstimates = Collections.unmodifiableList(new ArrayList<>(builder.destinationTravelEstimates));
        this.currentRoad = builder.currentRoad;
        this.loading = builder.loading;
    }

    public List<Step> getSteps() {
        return steps;
    }

    public List<TravelEstimate> getStepTravelEstimates() {
        return stepTravelEstimates;
    }

    public List<Destination> getDestinations() {
        return destinations;
    }

    public List<TravelEstimate> getDestinationTravelEstimates() {
        return destinationTravelEstimates;
    }

    public CarText getCurrentRoad() {
        return currentRoad;
    }

    public boolean isLoading() {
        return loading;
    }

    public static final class Builder {
        private final List<Step> steps = new ArrayList<>();
        private final List<TravelEstimate> stepTravelEstimates = new ArrayList<>();
        private final List<Destination> destinations = new ArrayList<>();
        private final List<TravelEstimate> destinationTravelEstimates = new ArrayList<>();
        private CarText currentRoad;
        private boolean loading;

        /**
         * A null step or estimate is accepted here and stored as a null element, unlike the
         * library's addStep, which throws NullPointerException for either.
         */
        public Builder addStep(Step step, TravelEstimate stepTravelEstimate) {
            steps.add(step);
            stepTravelEstimates.add(stepTravelEstimate);
            return this;
        }

        public Builder addDestination(Destination destination, TravelEstimate destinationTravelEstimate) {
            destinations.add(destination);
            destinationTravelEstimates.add(destinationTravelEstimate);
            return this;
        }

        public Builder setCurrentRoad(CharSequence currentRoad) {
            this.currentRoad = CarText.create(currentRoad);
            return this;
        }

        public Builder setLoading(boolean loading) {
            this.loading = loading;
            return this;
        }

        public Trip build() {
            if (loading && !steps.isEmpty()) {
                throw new IllegalStateException("Step information may not be set while loading");
            }
            return new Trip(this);
        }
    }
}
