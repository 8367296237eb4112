package app.traffic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.h1_2;

public final class Report extends GeneratedMessageLite {
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  public static final int LOCATION_FIELD_NUMBER = 3;
  private LatLng2 location_;
  public static final int SCORE_FIELD_NUMBER = 4;
  private int score_;
  public static final int CREATED_AT_FIELD_NUMBER = 5;
  private h1_2 createdAt_;
  public static final int EXPIRES_AT_FIELD_NUMBER = 6;
  private h1_2 expiresAt_;
  private static final Report DEFAULT_INSTANCE;
  private int bitField0_;
  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Report();
      case NEW_BUILDER:
        return new com.google.protobuf.e_2(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"bitField0_", "id_", "type_", "location_", "score_", "createdAt_", "expiresAt_"};
        String info = "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u1009\u0000\u0004\u0004\u0005\u1009\u0001\u0006\u1009\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Report.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  public final String getId() {
    return this.id_;
  }

  public final ReportType getType() {
    ReportType result;
    switch (type_) {
      case 0:
        result = ReportType.REPORT_TYPE_UNSPECIFIED;
        break;
      case 1:
        result = ReportType.REPORT_TYPE_ACCIDENT;
        break;
      case 2:
        result = ReportType.REPORT_TYPE_TRAFFIC_JAM;
        break;
      case 3:
        result = ReportType.REPORT_TYPE_HAZARD;
        break;
      case 4:
        result = ReportType.REPORT_TYPE_ROAD_CLOSED;
        break;
      case 5:
        result = ReportType.REPORT_TYPE_CONSTRUCTION;
        break;
      case 6:
        result = ReportType.REPORT_TYPE_FLOODING;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? ReportType.UNRECOGNIZED : result;
  }

  public final h1_2 getCreatedAt() {
    return createdAt_ == null ? h1_2.o() : createdAt_;
  }

  public final int getScore() {
    return this.score_;
  }

  public final LatLng2 getLocation() {
    return this.location_ == null ? LatLng2.getDefaultInstance() : this.location_;
  }

  static {
    DEFAULT_INSTANCE = new Report();
    registerDefaultInstance(Report.class, DEFAULT_INSTANCE);
  }
}
