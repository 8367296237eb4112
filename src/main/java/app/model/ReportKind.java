package app.model;

import reports.NameState;

/**
 * The place-report kind as ReportFormContent names it: the same values as reports.NameState,
 * which implements this interface.
 */
public interface ReportKind {
    ReportKind Name = NameState.Name;
    ReportKind Closed = NameState.Closed;
    ReportKind Other = NameState.Other;
    ReportKind Missing = NameState.Missing;

    int ordinal();
}
