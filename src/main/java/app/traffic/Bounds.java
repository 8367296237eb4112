package app.traffic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Bounds extends
        GeneratedMessageLite<Bounds, ReportAcceptedBuilder> {
    public Bounds() {
    }

    private int bitField0_;
    public static final int SOUTH_WEST_FIELD_NUMBER = 1;
    private LatLng2 southWest_;

    public static final int NORTH_EAST_FIELD_NUMBER = 2;
    private LatLng2 northEast_;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bounds();
            case NEW_BUILDER:
                return new app.traffic.ReportAcceptedBuilder(
                        DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[]{
                                "bitField0_",
                                "southWest_",
                                "northEast_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bounds> parser = PARSER;
                if (parser == null) {
                    synchronized (Bounds.class) {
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

    private static final Bounds DEFAULT_INSTANCE;

    static {
        Bounds defaultInstance = new Bounds();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Bounds.class, defaultInstance);
    }

    public static Bounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Bounds> PARSER;

    // Bit 0 of bitField0_ marks southWest_ as set.
    public static void setSouthWest(Bounds bounds, LatLng2 value) {
        bounds.southWest_ = value;
        bounds.bitField0_ |= 1;
    }

    // Bit 1 of bitField0_ marks northEast_ as set.
    public static void setNorthEast(Bounds bounds, LatLng2 value) {
        bounds.northEast_ = value;
        bounds.bitField0_ |= 2;
    }

    public static ReportAcceptedBuilder newBuilder() {
        return (ReportAcceptedBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
