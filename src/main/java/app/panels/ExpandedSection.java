package app.panels;

/**
 * A value that ActionTask kind 15 toggles in a state (selecting the held one again clears it); the
 * place categories of a missing-place report (reports.ReportCategory) are such values.
 */
public interface ExpandedSection {
}
