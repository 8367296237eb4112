/*
 * Report kinds, each bound to one ReportType constant that getProto returns.
 */
package data.reports;

import app.traffic.ReportType;

import app.navigation.util.ClassSerializers;
import kotlin.enums.EnumEntries;

public enum ReportKind {
    /**
     * Adding a kind means passing a matching ReportType here. The constructor stores it without
     * any check.
     */
    ACCIDENT(ReportType.REPORT_TYPE_ACCIDENT),
    TRAFFIC_JAM(ReportType.REPORT_TYPE_TRAFFIC_JAM),
    HAZARD(ReportType.REPORT_TYPE_HAZARD),
    ROAD_CLOSED(ReportType.REPORT_TYPE_ROAD_CLOSED),
    CONSTRUCTION(ReportType.REPORT_TYPE_CONSTRUCTION),
    FLOODING(ReportType.REPORT_TYPE_FLOODING);

    private final ReportType proto;

    ReportKind(ReportType proto) {
        this.proto = proto;
    }

    public final ReportType getProto() {
        return this.proto;
    }

    public static final ReportKindCompanion Companion = new ReportKindCompanion();

    /**
     * Created once at class load from values(). getEntries hands back this same instance on every
     * call.
     */
    private static final EnumEntries<ReportKind> entries = ClassSerializers.createEntries(values());

    public static EnumEntries<ReportKind> getEntries() {
        return entries;
    }
}
