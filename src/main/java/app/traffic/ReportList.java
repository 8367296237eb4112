package app.traffic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.b1_2;

public final class ReportList extends GeneratedMessageLite {
  public static final int REPORTS_FIELD_NUMBER = 1;
  private static final ReportList DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private Internal.ProtobufList reports_ = b1_2.q;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ReportList();
      case NEW_BUILDER:
        return new com.google.protobuf.e_2(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"reports_", Report.class};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ReportList.class) {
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

  public final Internal.ProtobufList getReports() {
    return this.reports_;
  }

  public final java.util.List<Report> getReportsList() {
    return getReports();
  }

  static {
    DEFAULT_INSTANCE = new ReportList();
    registerDefaultInstance(ReportList.class, DEFAULT_INSTANCE);
  }
}
