package places;

import app.places2.SearchTarget;

/**
 * The search panel's purpose under the name one switch table uses: the same enum as
 * app.places2.SearchTarget (what a picked place is for), so its constants and values() are that
 * enum's.
 */
public final class PlacePurpose {
    public static final SearchTarget Destination = SearchTarget.Destination;
    public static final SearchTarget SetHome = SearchTarget.SetHome;
    public static final SearchTarget SetWork = SearchTarget.SetWork;

    private PlacePurpose() {
    }

    public static SearchTarget[] values() {
        return SearchTarget.values();
    }
}
