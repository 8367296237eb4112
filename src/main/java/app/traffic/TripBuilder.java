/*
 * Builds a TripMessage. Each setter first calls copyOnWrite, then hands the new value to the
 * matching static TripMessage method and returns this, so calls can be chained.
 */
package app.traffic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h1_2;

import java.util.ArrayList;

public final class TripBuilder extends GeneratedMessageLite.Builder {
   public TripBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   public final TripBuilder setTripToken(String tripToken) {
      copyOnWrite();
      TripMessage.setTripToken((TripMessage) instance, tripToken);
      return this;
   }

   public final TripBuilder setStartedAt(h1_2 startedAt) {
      copyOnWrite();
      TripMessage.setStartedAt((TripMessage) instance, startedAt);
      return this;
   }

   /**
    * If any element is null, this throws a NullPointerException and removes the points this call
    * had already appended.
    */
   public final TripBuilder addAllPoints(ArrayList points) {
      copyOnWrite();
      TripMessage.addPoints((TripMessage) instance, points);
      return this;
   }
}
