/*
 * Builds a LatLng2 message through chained setLat and setLng calls; each first calls copyOnWrite,
 * so writes go to a private copy instead of the instance passed to the constructor.
 */
package app.traffic;

import com.google.protobuf.GeneratedMessageLite;

public final class LatLngBuilder extends GeneratedMessageLite.Builder<LatLng2, LatLngBuilder> {
  public LatLngBuilder(LatLng2 defaultInstance) {
    super(defaultInstance);
  }

  public final LatLngBuilder setLat(double value) {
    copyOnWrite();
    LatLng2.setLat(instance, value);
    return this;
  }

  public final LatLngBuilder setLng(double value) {
    copyOnWrite();
    LatLng2.setLng(instance, value);
    return this;
  }
}
