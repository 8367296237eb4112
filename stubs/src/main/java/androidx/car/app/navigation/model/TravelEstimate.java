// Stand-in for androidx.car.app.navigation.model.TravelEstimate (car app library): remaining distance,
// remaining time and arrival time.
package androidx.car.app.navigation.model;

import androidx.car.app.model.Distance;

import java.time.ZonedDateTime;

public final class TravelEstimate {
    public static final long REMAINING_TIME_UNKNOWN = -1;

    private final Distance remainingDistance;
    private final ZonedDateTime arrivalTime;
    private final long remainingTimeSeconds;

    private TravelEstimate(Builder builder) {
        this.remainingDistance = builder.remainingDistance;
        this.arrivalTime = builder.arrivalTime;
        this.remainingTimeSeconds = builder.remainingTimeSeconds;
    }

    public Distance getRemainingDistance() {
        return remainingDistance;
    }

    public ZonedDateTime getArrivalTimeAtDestination() {
        return arrivalTime;
    }

    public long getRemainingTimeSeconds() {
        return remainingTimeSeconds;
    }

    public static final class Builder {
        private final Distance remainingDistance;
        private final ZonedDateTime arrivalTime;
        private long remainingTimeSeconds = REMAINING_TIME_UNKNOWN;

        public Builder(Distance remainingDistance, ZonedDateTime arrivalTime) {
            if (remainingDistance == null || arrivalTime == null) {
                throw new NullPointerException("remainingDistance and arrivalTime are required");
            }
            this.remainingDistance = remainingDistance;
            this.arrivalTime = arrivalTime;
        }

        /**
         * Any value is kept here. The library's builder throws IllegalArgumentException for a
         * value below zero other than REMAINING_TIME_UNKNOWN, so -5 passes here but not there.
         */
        public Builder setRemainingTimeSeconds(long remainingTimeSeconds) {
            this.remainingTimeSeconds = remainingTimeSeconds;
            return this;
        }

        public TravelEstimate build() {
            return new TravelEstimate(this);
        }
    }
}
