/*
 * Builds ReportPresence messages through chained setters, each copying the pending message before
 * it delegates to ReportPresence's static setter.
 */
package app.traffic;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link ReportPresence}.
 */
public final class ReportPresenceBuilder extends
        GeneratedMessageLite.Builder<ReportPresence, ReportPresenceBuilder> {
    /**
     * A null reportId makes ReportPresence.setReportId throw NullPointerException.
     */
    public final ReportPresenceBuilder setReportId(String reportId) {
        copyOnWrite();
        ReportPresence.setReportId((ReportPresence) instance, reportId);
        return this;
    }

    /**
     * No presence bit is kept for this field, so false cannot be told apart from never set.
     */
    public final ReportPresenceBuilder setStillThere(boolean stillThere) {
        copyOnWrite();
        ReportPresence.setStillThere((ReportPresence) instance, stillThere);
        return this;
    }

    public ReportPresenceBuilder(ReportPresence message) {
        super(message);
    }
}
