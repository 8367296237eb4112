package app.traffic;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link ReportPresence}.
 */
public final class ReportPresenceBuilder extends
        GeneratedMessageLite.Builder {
    public final void setReportId(String reportId) {
        copyOnWrite();
        ReportPresence.setReportId((ReportPresence) instance, reportId);
    }

    public final void setStillThere(boolean stillThere) {
        copyOnWrite();
        ReportPresence.setStillThere((ReportPresence) instance, stillThere);
    }

    public ReportPresenceBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
