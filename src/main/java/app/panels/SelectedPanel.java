package app.panels;

/**
 * A value that ActionTask kind 14 stores into a state as the selected option; the place-report
 * kinds (reports.NameState) are such values.
 */
public interface SelectedPanel {
}
