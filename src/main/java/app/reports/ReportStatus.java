package app.reports;

import com.peshangdev.gardenia.R;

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
    VoteThanks;

    /** The text the map screen's snackbar shows for it (the texts the car's report screen uses for the same outcomes). */
    @Override
    public int messageRes() {
        switch (this) {
            case TooFar:
                return R.string.report_rejected;
            case Offline:
                return R.string.nav_offline_title;
            case NoLocation:
                return R.string.error_no_location;
            case Failed:
                return R.string.place_report_failed;
            default:
                return R.string.report_thanks;
        }
    }
}
