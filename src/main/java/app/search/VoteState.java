package app.search;

import app.reports.ReportStatus;

/**
 * The reports panel's status message under the name the vote action uses (app.search.VoteState).
 * The message is app.reports.ReportStatus, which implements this; its constant is that enum's.
 */
public interface VoteState {
    ReportStatus VoteThanks = ReportStatus.VoteThanks;
}
