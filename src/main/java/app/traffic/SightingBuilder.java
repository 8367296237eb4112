/*
 * Builds Sighting messages: every setter calls copyOnWrite before delegating to Sighting's static
 * setter, so the pending message is copied before it changes.
 */
package app.traffic;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link Sighting}.
 */
public final class SightingBuilder extends
        GeneratedMessageLite.Builder<Sighting, SightingBuilder> {
    /**
     * Sets bit 0 of bitField0_, while setReporterLocation sets bit 1.
     */
    public final SightingBuilder setLocation(LatLng2 location) {
        copyOnWrite();
        Sighting.setLocation((Sighting) instance, location);
        return this;
    }

    public final SightingBuilder setReporterLocation(LatLng2 reporterLocation) {
        copyOnWrite();
        Sighting.setReporterLocation((Sighting) instance, reporterLocation);
        return this;
    }

    /**
     * Only the enum's getNumber() value is stored, so a null type throws NullPointerException.
     */
    public final SightingBuilder setType(ReportType type) {
        copyOnWrite();
        Sighting.setType((Sighting) instance, type);
        return this;
    }

    public SightingBuilder(Sighting message) {
        super(message);
    }
}
