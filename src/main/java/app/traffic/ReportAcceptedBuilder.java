package app.traffic;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link Bounds}.
 */
public final class ReportAcceptedBuilder extends
        GeneratedMessageLite.Builder {
    public ReportAcceptedBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
