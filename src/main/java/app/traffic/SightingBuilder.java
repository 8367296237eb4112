package app.traffic;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link Sighting}.
 */
public final class SightingBuilder extends
        GeneratedMessageLite.Builder {
    public final void setLocation(LatLng2 location) {
        copyOnWrite();
        Sighting.setLocation((Sighting) instance, location);
    }

    public final void setReporterLocation(LatLng2 reporterLocation) {
        copyOnWrite();
        Sighting.setReporterLocation((Sighting) instance, reporterLocation);
    }

    public final void setType(ReportType type) {
        copyOnWrite();
        Sighting.setType((Sighting) instance, type);
    }

    public SightingBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
