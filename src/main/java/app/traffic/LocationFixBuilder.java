/*
 * Builds a LocationFix message through chained setters for location, speed, heading, accuracy and
 * offset. Each setter calls copyOnWrite before writing, then delegates to the matching static
 * setter on LocationFix. Only setLocation also records presence in the message's bit field.
 */
package app.traffic;

import com.google.protobuf.GeneratedMessageLite;

public final class LocationFixBuilder extends GeneratedMessageLite.Builder {
    /**
     * The builder is raw-typed, so instance is a GeneratedMessageLite and each setter must cast it
     * to LocationFix.
     */
    public LocationFixBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);

    }

    public final LocationFixBuilder setLocation(LatLng2 value) {
        copyOnWrite();
        LocationFix.setLocation((LocationFix) instance, value);
        return this;
    }

    public final LocationFixBuilder setSpeedMps(float value) {
        copyOnWrite();
        LocationFix.setSpeedMps((LocationFix) instance, value);
        return this;
    }

    public final LocationFixBuilder setHeadingDeg(float value) {
        copyOnWrite();
        LocationFix.setHeadingDeg((LocationFix) instance, value);
        return this;
    }

    public final LocationFixBuilder setAccuracyM(float value) {
        copyOnWrite();
        LocationFix.setAccuracyM((LocationFix) instance, value);
        return this;
    }

    public final LocationFixBuilder setOffsetMs(int value) {
        copyOnWrite();
        LocationFix.setOffsetMs((LocationFix) instance, value);
        return this;
    }
}
