package app.traffic;

import com.google.protobuf.GeneratedMessageLite;

public final class BoundsBuilder extends GeneratedMessageLite.Builder {
    public BoundsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);

    }
}
