package app.traffic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LatLng2 extends GeneratedMessageLite<LatLng2, LatLngBuilder> {

    public static final int LAT_FIELD_NUMBER = 1;
    private double lat_;
    public final double getLat() {
        return lat_;
    }
    public static void setLat(LatLng2 message, double value) {
        message.lat_= value;
    }
    public static final int LNG_FIELD_NUMBER = 2;
    private double lng_;
    public final double getLng() {
        return lng_;
    }
    public static void setLng(LatLng2 message, double value) {
        message.lng_= value;
    }
    public static LatLng2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static LatLngBuilder newBuilder() {
        return (LatLngBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final LatLng2 DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new LatLng2();
        registerDefaultInstance(LatLng2.class, DEFAULT_INSTANCE);
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "lat_", "lng_" };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new LatLng2();
            }
            case NEW_BUILDER: {
                return new LatLngBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (app.traffic.LatLng2.class) {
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
}
