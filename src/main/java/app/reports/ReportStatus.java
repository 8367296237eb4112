package app.reports;

/**
 * The message the reports panel shows after an action: a report was sent, or confirmed one already
 * there; it failed as too far away, offline, or for another reason; it could not be sent without a
 * location; a vote was counted. v7.b_2 and app.search.VoteState are other names of it.
 */
public enum ReportStatus implements v7.b_2, app.search.VoteState {
    Sent,
    Confirmed,
    TooFar,
    Offline,
    NoLocation,
    Failed,
    VoteThanks
}
