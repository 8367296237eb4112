package app.report;

/** How the place-report server answered: accepted, rejected as invalid (HTTP 400), or failed. */
public enum ReportResult implements app.model.ReportResult {
    Sent,
    Rejected,
    Failed
}
