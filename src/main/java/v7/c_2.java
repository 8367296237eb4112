package v7;

import data.reports.RoadReport;

/**
 * The reports panel's state under the name the map screen reads it with (v7.c_2): b is whether the
 * report form is open, e the status message, b() the selected report and c() whether a report is
 * being sent. The state is app.search.SearchState; this is the first link of its chain v7.c_2,
 * screen.ScreenUiState, app.reports.ReportState, search.SearchState, app.search.SearchState.
 */
public abstract class c_2 {
    public final boolean b;
    public final b_2 e;

    protected c_2(boolean formOpen, b_2 message) {
        this.b = formOpen;
        this.e = message;
    }

    public abstract RoadReport b();

    public abstract boolean c();
}
