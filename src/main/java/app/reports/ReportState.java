package app.reports;

import app.search.SearchState;
import data.reports.RoadReport;
import java.util.List;

/**
 * The reports panel's state under the name the report and vote actions use (app.reports.ReportState;
 * activeReport is the selected report), a link of the chain v7.c_2 .. app.search.SearchState. copy is
 * that class's copy with a mask of the arguments left as they are.
 */
public abstract class ReportState extends screen.ScreenUiState {
    public final RoadReport activeReport;

    protected ReportState(boolean formOpen, ReportStatus message, RoadReport selected) {
        super(formOpen, message);
        this.activeReport = selected;
    }

    public static SearchState copy(ReportState state, List<RoadReport> reports, boolean formOpen, boolean submitting,
            RoadReport selected, ReportStatus message, int keep) {
        return SearchState.copy$default((SearchState) state, reports, formOpen, submitting, selected, message, keep);
    }
}
