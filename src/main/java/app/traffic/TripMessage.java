package app.traffic;

import app.util.IntMath;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.h1_2;
import com.google.protobuf.y0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class TripMessage extends GeneratedMessageLite {
   public static final int POINTS_FIELD_NUMBER = 3;
   public static final int STARTED_AT_FIELD_NUMBER = 2;
   public static final int TRIP_TOKEN_FIELD_NUMBER = 1;
   private static final TripMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private Internal.ProtobufList points_;
   private h1_2 startedAt_;
   private String tripToken_;

   static {
      TripMessage defaultInstance = new TripMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TripMessage.class, defaultInstance);
   }

   public TripMessage() {
      this.tripToken_ = "";
      this.points_ = emptyProtobufList();
   }

   // Appends all points; on a null element the points added so far are removed again.
   public static void addPoints(TripMessage message, ArrayList points) {
      Internal.ProtobufList current = message.points_;
      if (!current.isModifiable()) {
         message.points_ = current.mutableCopyWithCapacity(current.size() * 2);
      }

      List target = message.points_;
      // reading the field makes sure Internal is initialized
      byte[] emptyBytes = Internal.EMPTY_BYTE_ARRAY;
      if (points instanceof y0_2) {
         target.addAll(points);
         return;
      }

      int count = points.size();
      if (target instanceof ArrayList) {
         ((ArrayList) target).ensureCapacity(target.size() + count);
      }
      // (the library's own list, package-private, grows itself as points are added)

      int startSize = target.size();
      int pointCount = points.size();
      int i = 0;
      while (i < pointCount) {
         Object point = points.get(i);
         if (point != null) {
            target.add(point);
            i++;
            continue;
         }

         String error = "Element at index " + (target.size() - startSize) + " is null.";
         for (int index = target.size() - 1; index >= startSize; index--) {
            target.remove(index);
         }

         throw new NullPointerException(error);
      }
   }

   public static void setStartedAt(TripMessage message, h1_2 startedAt) {
      message.startedAt_ = startedAt;
      message.bitField0_ |= 1;
   }

   public static void setTripToken(TripMessage message, String tripToken) {
      Objects.requireNonNull(tripToken);
      message.tripToken_ = tripToken;
   }

   public static TripBuilder newBuilder() {
      return (TripBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TripMessage();
      case NEW_BUILDER:
         return new TripBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u001b", new Object[]{"bitField0_", "tripToken_", "startedAt_", "points_", LocationFix.class});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TripMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public final h1_2 getStartedAt() {
      h1_2 startedAt = this.startedAt_;
      if (startedAt == null) {
         startedAt = h1_2.o();
      }

      return startedAt;
   }
}
