package app.traffic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Bounds2 extends GeneratedMessageLite<Bounds2, BoundsBuilder> {
    public static final int BOUNDS_FIELD_NUMBER = 1;
    private Bounds bounds_;
    private int bitField0_;
    public static void setBounds(Bounds2 message, Bounds value) {
        message.bounds_= value;
        message.bitField0_ |= 0x00000001;
    }

    public static BoundsBuilder newBuilder() {
        return (BoundsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final Bounds2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Bounds2();
        registerDefaultInstance(Bounds2.class, DEFAULT_INSTANCE);
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "bitField0_", "bounds_" };
                String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Bounds2();
            }
            case NEW_BUILDER: {
                return new BoundsBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (app.traffic.Bounds2.class) {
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
