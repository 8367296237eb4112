// Stand-in for androidx.car.app.navigation.model.Step (car app library): one maneuver of a route.
package androidx.car.app.navigation.model;

import androidx.car.app.model.CarText;

public final class Step {
    private final CarText cue;
    private final CarText road;
    private final Maneuver maneuver;

    private Step(Builder builder) {
        this.cue = builder.cue;
        this.road = builder.road;
        this.maneuver = builder.maneuver;
    }

    public CarText getCue() {
        return cue;
    }

    public CarText getRoad() {
        return road;
    }

    public Maneuver getManeuver() {
        return maneuver;
    }

    /**
     * The library's Step also carries lanes and a lanes image, which this builder has no way to
     * set.
     */
    public static final class Builder {
        private final CarText cue;
        private CarText road;
        private Maneuver maneuver;

        public Builder(CharSequence cue) {
            this.cue = CarText.create(cue);
        }

        public Builder setRoad(CharSequence road) {
            this.road = CarText.create(road);
            return this;
        }

        public Builder setManeuver(Maneuver maneuver) {
            this.maneuver = maneuver;
            return this;
        }

        public Step build() {
            return new Step(this);
        }
    }
}
