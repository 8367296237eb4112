package data.reports;

/** The companion object of ReportKind; it has no members of its own. */
public final class ReportKindCompanion {
}
