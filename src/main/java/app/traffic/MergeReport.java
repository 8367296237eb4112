package app.traffic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MergeReport extends
        GeneratedMessageLite {
    public MergeReport() {
    }

    private int bitField0_;
    public static final int REPORT_FIELD_NUMBER = 1;
    private Report report_;

    public static final int MERGED_FIELD_NUMBER = 2;
    private boolean merged_;

    /**
     * <code>bool merged = 2;</code>
     *
     * @return The merged.
     */
    public final boolean getMerged() {
        return merged_;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MergeReport();
            case NEW_BUILDER:
                return new com.google.protobuf.e_2(
                        DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007",
                        new Object[]{
                                "bitField0_",
                                "report_",
                                "merged_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MergeReport> parser = PARSER;
                if (parser == null) {
                    synchronized (MergeReport.class) {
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

    private static final MergeReport DEFAULT_INSTANCE;

    static {
        MergeReport defaultInstance = new MergeReport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MergeReport.class, defaultInstance);
    }

    private static volatile Parser<MergeReport> PARSER;

}
