/*
 * Builds Bounds messages: each setter calls copyOnWrite and then delegates to the matching static
 * setter on Bounds, which stores the value and sets its presence bit.
 */
package app.traffic;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link Bounds}.
 */
public final class ReportAcceptedBuilder extends
        GeneratedMessageLite.Builder<Bounds, ReportAcceptedBuilder> {
    public ReportAcceptedBuilder(Bounds message) {
        super(message);
    }

    public final ReportAcceptedBuilder setSouthWest(LatLng2 value) {
        // Comes before the write so the change lands on the builder's own copy of the message.
        copyOnWrite();
        Bounds.setSouthWest(instance, value);
        return this;
    }

    public final ReportAcceptedBuilder setNorthEast(LatLng2 value) {
        copyOnWrite();
        Bounds.setNorthEast(instance, value);
        return this;
    }
}
