/*
 * Lists the report categories held as numbers 0 to 6 in Report's type field, plus UNRECOGNIZED,
 * which Report.getType returns for any stored number outside that range.
 */
package app.traffic;

import com.google.protobuf.Internal;
import com.google.protobuf.n0_2;

public enum ReportType {
  REPORT_TYPE_UNSPECIFIED(0),
  REPORT_TYPE_ACCIDENT(1),
  REPORT_TYPE_TRAFFIC_JAM(2),
  REPORT_TYPE_HAZARD(3),
  REPORT_TYPE_ROAD_CLOSED(4),
  REPORT_TYPE_CONSTRUCTION(5),
  REPORT_TYPE_FLOODING(6),
  UNRECOGNIZED(-1),
  ;

  /**
   * Each _VALUE constant equals the number given to its enum constant; for example,
   * REPORT_TYPE_HAZARD_VALUE is 3.
   */
  public static final int REPORT_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int REPORT_TYPE_ACCIDENT_VALUE = 1;
  public static final int REPORT_TYPE_TRAFFIC_JAM_VALUE = 2;
  public static final int REPORT_TYPE_HAZARD_VALUE = 3;
  public static final int REPORT_TYPE_ROAD_CLOSED_VALUE = 4;
  public static final int REPORT_TYPE_CONSTRUCTION_VALUE = 5;
  public static final int REPORT_TYPE_FLOODING_VALUE = 6;

  public final int getNumber() {
    // UNRECOGNIZED carries -1, which no category uses, so asking for its number throws instead of
    // returning -1.
    if (this == UNRECOGNIZED) {
      byte[] bytes = n0_2.a;
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    } else {
      return this.value;
    }
  }

  private final int value;
  private static final Internal.EnumLiteMap internalValueMap = new app.storage.EnumValueMap(7);

  private ReportType(int value) {
    this.value = value;
  }
}
