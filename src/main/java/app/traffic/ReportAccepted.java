package app.traffic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ReportAccepted extends
        GeneratedMessageLite {
    public ReportAccepted() {
    }

    public static final int ACCEPTED_FIELD_NUMBER = 1;
    private int accepted_;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportAccepted();
            case NEW_BUILDER:
                return new com.google.protobuf.e_2(
                        DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[]{
                                "accepted_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportAccepted> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportAccepted.class) {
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

    private static final ReportAccepted DEFAULT_INSTANCE;

    static {
        ReportAccepted defaultInstance = new ReportAccepted();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReportAccepted.class, defaultInstance);
    }

    private static volatile Parser<ReportAccepted> PARSER;
}
