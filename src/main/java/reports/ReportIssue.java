package reports;

/** Why a place-report draft cannot be sent yet (SubmitButtonContent). */
public enum ReportIssue {
    NeedsName,
    NeedsNote
}
