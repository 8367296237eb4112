package reports;

import app.model.ReportKind;
import app.panels.SelectedPanel;

/**
 * What a place report says: the name is wrong, the place is closed, something else (a note), or
 * the place is missing from the map. value is the "kind" sent to the place-report server.
 */
public enum NameState implements ReportKind, SelectedPanel {
    Name("name"),
    Closed("closed"),
    Other("other"),
    Missing("missing");

    public final String value;

    NameState(String value) {
        this.value = value;
    }
}
