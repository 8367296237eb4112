package app.traffic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LocationFix extends GeneratedMessageLite {
    public static final int SPEED_MPS_FIELD_NUMBER = 2;
    private float speedMps_;
    public static final int HEADING_DEG_FIELD_NUMBER = 3;
    private float headingDeg_;
    public static final int ACCURACY_M_FIELD_NUMBER = 4;
    private float accuracyM_;
    public static final int OFFSET_MS_FIELD_NUMBER = 5;
    private int offsetMs_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private LatLng2 location_;
    private int bitField0_;
    public static void setSpeedMps(LocationFix message, float value) {
        message.speedMps_= value;
    }

    public static void setHeadingDeg(LocationFix message, float value) {
        message.headingDeg_= value;
    }

    public static void setAccuracyM(LocationFix message, float value) {
        message.accuracyM_= value;
    }

    public static void setLocation(LocationFix message, LatLng2 value) {
        message.location_= value;
        message.bitField0_ |= 0x00000001;
    }

    public static void setOffsetMs(LocationFix message, int value) {
        message.offsetMs_= value;
    }

    public static LocationFixBuilder newBuilder() {
        return (LocationFixBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final LocationFix DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LocationFix();
        registerDefaultInstance(LocationFix.class, DEFAULT_INSTANCE);
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "bitField0_", "location_", "speedMps_", "headingDeg_", "accuracyM_", "offsetMs_" };
                String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new LocationFix();
            }
            case NEW_BUILDER: {
                return new LocationFixBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LocationFix.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    private static volatile Parser PARSER;
}
