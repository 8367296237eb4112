// Stand-in for com.google.protobuf.Timestamp under the name the decompiled code uses
// (com.google.protobuf.h1_2): the same message (seconds = 1, nanos = 2), declared under this name
// because the messages' fields have this type and the lite runtime reads their schema from it.
package com.google.protobuf;

public final class h1_2 extends GeneratedMessageLite<h1_2, h1_2.Builder> {
    private static final h1_2 DEFAULT_INSTANCE;
    private static volatile Parser<h1_2> PARSER;
    private long seconds_;
    private int nanos_;

    static {
        DEFAULT_INSTANCE = new h1_2();
        registerDefaultInstance(h1_2.class, DEFAULT_INSTANCE);
    }

    private h1_2() {
    }

    // getDefaultInstance()
    public static h1_2 o() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public long getSeconds() {
        return seconds_;
    }

    public int getNanos() {
        return nanos_;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new h1_2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The info string of com.google.protobuf.Timestamp.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"seconds_", "nanos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<h1_2> parser = PARSER;
                if (parser == null) {
                    synchronized (h1_2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<h1_2, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSeconds(long value) {
            copyOnWrite();
            instance.seconds_ = value;
            return this;
        }
    }
}
