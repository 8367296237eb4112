package app.compose.state;

/** A successful report call as the guidance code reads it (data: the reports); data.reports.ObserverStateCall is it. */
public interface ReportsResponse {
    Object getData();
}
