package app.traffic;

import com.google.protobuf.GeneratedMessageLite;

public final class LatLngBuilder extends GeneratedMessageLite.Builder {
  public LatLngBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
