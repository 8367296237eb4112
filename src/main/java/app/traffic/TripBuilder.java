package app.traffic;

import com.google.protobuf.GeneratedMessageLite;

public final class TripBuilder extends GeneratedMessageLite.Builder {
   public TripBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
