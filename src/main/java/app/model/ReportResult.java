package app.model;

/**
 * The outcome of a place report as ReportFormContent names it: the values of
 * app.report.ReportResult, which implements this interface.
 */
public interface ReportResult {
    ReportResult Rejected = app.report.ReportResult.Rejected;
}
