// Stand-in for an R8 lambda group under the name the decompiled code uses (aj.g_2: one-argument lambdas with two
// captures, the kind picks the body). It is the same class as app.lambda.DispatchLambda (first commit), whose cases
// hold the bodies. DispatchLambda stays out of the build until the names of its other cases are served; until then
// the kinds the code builds hand on to the app classes DispatchLambda's cases 9 and 10 call:
// 9 = the reports view model's initializer (app.search.SearchController on the container's report repository, with
// the view model's user position: precise only, and any), 10 = the onboarding share-speed-data switch (the screen's
// state, then PlaceStore.setShareSpeedEnabled, which publishes the setting's flow and writes "share_speed_data" as
// case 10 does). Kinds 8 and 13 (LambdaDispatcher's draw blocks) and 11 (a connect call's result callback) are
// DispatchLambda's cases 8, 13 and 11, which need its missing names: they throw until it is in the build.
// It lives in src/main/java because it names app classes.
package aj;

import app.navigation2.AppGraph;
import app.navigation2.NavigationDependencies;
import app.navigation2.NavigationViewModel;
import app.navigation2.UserCoordinateProvider;

public final class g_2 implements bd.l_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object D(Object argument) {
        switch (kind) {
            case 9: {
                NavigationViewModel viewModel = ((NavigationDependencies) second).navigationViewModel();
                data.reports.ReportRepository repository =
                        (data.reports.ReportRepository) ((NavigationDependencies) first).reportRepository.getValue();
                return new app.search.SearchController(repository, new UserCoordinateProvider(viewModel, 0),
                        new UserCoordinateProvider(viewModel, 1));
            }
            case 10: {
                boolean enabled = (Boolean) argument;
                ((androidx.compose.runtime.MutableState<Object>) second).setValue(enabled);
                ((AppGraph) first).getPlaceStore().setShareSpeedEnabled(enabled);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("aj.g_2 kind " + kind + ": app.lambda.DispatchLambda case " + kind);
        }
    }
}
