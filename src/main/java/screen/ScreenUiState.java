package screen;

import app.reports.ReportStatus;
import app.search.SearchState;
import data.reports.RoadReport;
import java.util.List;

/**
 * The reports panel's state under the name the message effect uses (screen.ScreenUiState), a link
 * of the chain v7.c_2 .. app.search.SearchState. copy is that class's copy with a mask of the
 * arguments left as they are.
 */
public abstract class ScreenUiState extends v7.c_2 {
    protected ScreenUiState(boolean formOpen, ReportStatus message) {
        super(formOpen, message);
    }

    public static SearchState copy(ScreenUiState state, List<RoadReport> reports, boolean formOpen, boolean submitting,
            RoadReport selected, ReportStatus message, int keep) {
        return SearchState.copy$default((SearchState) state, reports, formOpen, submitting, selected, message, keep);
    }
}
