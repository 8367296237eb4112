package app.navigation2;

/**
 * The map screen's callbacks on the navigation objects, one per kind: 0 is the back press while a
 * place is pinned (the pin and its preview close), 1 the back press while a route is offered (the
 * preview and its routes are dropped), 2 where the user is, read by the map's puck state while the
 * screen is started (q7.o_2.m, each time the heading changes: the latest fix, null before the first),
 * 3 a tap on the map (it closes a pinned place unless a trip is being guided).
 */
public final class NavigationAction implements bd.a_2 {
    public final NavigationDependencies navigation;
    public final int kind;

    public NavigationAction(NavigationDependencies navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        NavigationViewModel viewModel = navigation.navigationViewModel();
        switch (kind) {
            case 0:
                viewModel.clearDestination();
                return lc.c0_2.a;
            case 1:
                viewModel.stopNavigation();
                return lc.c0_2.a;
            case 2:
                return navigation.getUserLocation().getValue();
            case 3:
                if (!(Boolean) navigation.getNavigating().getValue() && viewModel.getNavigationStateUi().getValue().pinnedPlace != null) {
                    viewModel.clearDestination();
                }
                return lc.c0_2.a;
            default:
                throw new IllegalArgumentException("no navigation action of kind " + kind);
        }
    }
}
