/*
 * Holds an optional speed limit plus speed, distance and duration for a route annotation as four
 * nullable values. Equality, hashing and toString all cover all four fields. The only constructor
 * takes a bit mask of the elements that deserialization actually read, and it rejects objects that
 * lack any of the four.
 */
package valhalla.annotation;

import internal.PluginExceptionsKt;

import app.helpers.Intrinsics;

import serialization.Serializable;

import app.parcel.RouteAnnotation;

@Serializable
public final class ValhallaOSRMExtendedAnnotation {

    /**
     * Gives access to the generated serializer through serializer().
     */
    public static final ValhallaOSRMExtendedAnnotationCompanion Companion =
            new ValhallaOSRMExtendedAnnotationCompanion();

    /**
     * Written and read under the element name maxspeed. It may be null.
     */
    public final RouteAnnotation.MaxSpeed speedLimit;

    public final Double speed;

    public final Double distance;

    public final Double duration;

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ValhallaOSRMExtendedAnnotation))
            return false;
        ValhallaOSRMExtendedAnnotation that = (ValhallaOSRMExtendedAnnotation) other;
        if (!Intrinsics.areEqual(this.speedLimit, that.speedLimit))
            return false;
        if (!Intrinsics.areEqual(this.speed, that.speed))
            return false;
        if (!Intrinsics.areEqual(this.distance, that.distance))
            return false;
        if (!Intrinsics.areEqual(this.duration, that.duration))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with multiplier 31, and a null field counts as 0. For
        // example, all four null give 0.
        return (((
                this.speedLimit == null ? 0 : this.speedLimit.hashCode()) * 31 + (
                this.speed == null ? 0 : this.speed.hashCode())) * 31 + (
                this.distance == null ? 0 : this.distance.hashCode())) * 31 +
                (this.duration == null ? 0 : this.duration.hashCode());
    }

    @Override
    public final String toString() {
        return "ValhallaOSRMExtendedAnnotation(speedLimit=" + this.speedLimit + ", speed=" +
                this.speed + ", distance=" + this.distance + ", duration=" + this.duration + ')';
    }

    /**
     * seen has bit i set when element i was present in the input. 0xF means all four bits are set.
     */
    public ValhallaOSRMExtendedAnnotation(int seen, RouteAnnotation.MaxSpeed speedLimit, Double speed,
                                          Double distance, Double duration) {
        // All four elements are required
        if (0xF != (seen & 0xF)) {
            // For example, input without duration gives seen 0b0111, so this throws a
            // missing-field error built from the descriptor. An element that is present with a
            // null value still counts as seen. The throw null that follows only makes sure this
            // branch never falls through.
            PluginExceptionsKt.throwMissingFieldException(seen, 0xF,
                    ValhallaOSRMExtendedAnnotationSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.speedLimit = speedLimit;
            this.speed = speed;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
