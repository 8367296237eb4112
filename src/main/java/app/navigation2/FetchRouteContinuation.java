/*
 * Reads one value from the held NavigationDependencies on every a() call, chosen by kind. Kind 0
 * gives the current entry of the navigation store's state, 1 the "location_accuracy_asked_at"
 * preference or 0 when unset, and 2 the engine's trip passed through resolveTrip. Any other kind
 * gives whether the navigation state is active. Nothing is cached, so each call reflects the state
 * at that moment.
 */
package app.navigation2;

import app.store.NavigationStore;
import app.store.NavigationStoreState;
import app.gardenia.nav2.Trip;

public final class FetchRouteContinuation implements bd.a_2 {
    /**
     * Fixed per instance, so each instance always yields the same kind of value.
     */
    public final int $kind;
    public final NavigationDependencies $this_onboarding_startTime$inlined;

    public FetchRouteContinuation(NavigationDependencies navigationDependencies, int kind) {
        this.$kind = kind;
        this.$this_onboarding_startTime$inlined = navigationDependencies;
    }

    @Override
    public final Object a() {
        int kind = this.$kind;
        NavigationDependencies navigationDependencies = this.$this_onboarding_startTime$inlined;
        switch (kind) {
            case 0:
                return ((NavigationStoreState) ((NavigationStore) navigationDependencies.navigationStore.getValue()).state.m.getValue()).current;
            case 1:
                return navigationDependencies.getNavigationEngine().preferences.getLong("location_accuracy_asked_at", 0L);
            case 2:
                return NavigationDependencies.resolveTrip((Trip) navigationDependencies.getNavigationEngine().trip.getValue());
            default:
                // Only reads the state once the lazy navigation state has been created
                return navigationDependencies.navigationStateLazy.isInitialized() && (Boolean) navigationDependencies.getNavigationState().activeState.m.getValue();
        }
    }
}
