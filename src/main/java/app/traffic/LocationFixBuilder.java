package app.traffic;

import com.google.protobuf.GeneratedMessageLite;

public final class LocationFixBuilder extends GeneratedMessageLite.Builder {
    public LocationFixBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);

    }
}
