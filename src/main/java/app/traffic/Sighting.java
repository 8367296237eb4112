package app.traffic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Sighting extends
        GeneratedMessageLite<Sighting, SightingBuilder> {
    public Sighting() {
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public static final int LOCATION_FIELD_NUMBER = 2;
    private LatLng2 location_;

    public static final int REPORTER_LOCATION_FIELD_NUMBER = 3;
    private LatLng2 reporterLocation_;

    // The enum is stored by its wire number.
    public static void setType(Sighting sighting, ReportType value) {
        sighting.type_ = value.getNumber();
    }

    public static void setLocation(Sighting sighting, LatLng2 value) {
        sighting.location_ = value;
        sighting.bitField0_ |= 1;
    }

    public static void setReporterLocation(Sighting sighting, LatLng2 value) {
        sighting.reporterLocation_ = value;
        sighting.bitField0_ |= 2;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Sighting();
            case NEW_BUILDER:
                return new SightingBuilder(
                        DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003\u1009\u0001",
                        new Object[]{
                                "bitField0_",
                                "type_",
                                "location_",
                                "reporterLocation_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Sighting> parser = PARSER;
                if (parser == null) {
                    synchronized (Sighting.class) {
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

    private static final Sighting DEFAULT_INSTANCE;

    static {
        Sighting defaultInstance = new Sighting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Sighting.class, defaultInstance);
    }

    public static SightingBuilder newBuilder() {
        return (SightingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile Parser<Sighting> PARSER;
}
