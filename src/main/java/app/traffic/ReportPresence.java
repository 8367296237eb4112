package app.traffic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class ReportPresence extends
        GeneratedMessageLite<ReportPresence, ReportPresenceBuilder> {
    public ReportPresence() {
    }

    public static final int REPORT_ID_FIELD_NUMBER = 1;
    private String reportId_ = "";

    public static final int STILL_THERE_FIELD_NUMBER = 2;
    private boolean stillThere_;

    public static void setReportId(
            ReportPresence presence, String value) {
        Objects.requireNonNull(value);
        presence.reportId_ = value;
    }

    public static void setStillThere(ReportPresence presence, boolean value) {
        presence.stillThere_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportPresence();
            case NEW_BUILDER:
                return new ReportPresenceBuilder(
                        DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007",
                        new Object[]{
                                "reportId_",
                                "stillThere_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportPresence> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportPresence.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static final ReportPresence DEFAULT_INSTANCE;

    static {
        ReportPresence defaultInstance = new ReportPresence();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReportPresence.class, defaultInstance);
    }

    public static ReportPresenceBuilder newBuilder() {
        return (ReportPresenceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile Parser<ReportPresence> PARSER;
}
