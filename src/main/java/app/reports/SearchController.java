package app.reports;

import app.navigation2.UserCoordinateProvider;

/**
 * The reports view model under the name the report and vote actions use (app.reports.SearchController):
 * state is its state flow, locationProvider the user's precise location (null without one). A link of
 * the chain v7.i_2 .. app.search.SearchController.
 */
public abstract class SearchController extends search.SearchController {
    public final flow.FlowState state;
    public final UserCoordinateProvider locationProvider;

    protected SearchController(hg.z0_2 state, UserCoordinateProvider locationProvider) {
        this.state = state;
        this.locationProvider = locationProvider;
    }
}
