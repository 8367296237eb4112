/*
 * Handles a Place chosen in search according to the SearchTarget fixed at construction. Every call
 * first empties the selected-place holder. Ordinal 0 records the place as recent, republishes the
 * recents list, empties the query and forwards the place to the fallback function. Ordinals 1 and
 * 2 save the place as Home or Work, update the matching holder, reload the search view model, and
 * pass a ShowMessageSuspend of kind 0 or 1 to eg.z.s on the scope.
 */
package app.navigation2;

import app.places.Place;
import app.places2.SearchState;
import app.places2.SearchTarget;
import app.places2.SearchViewModel;
import app.gardenia.nav2.PlaceStore;
import app.gardenia.nav2.PlaceType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PlaceSelectionHandler implements Function1 {
    public final h1.n5_2 routeRequester;
    public final Function1 fallback;
    public final CoroutineScope scope;
    public final PlaceStore placeSaver;
    public final k1.c1_2 workPlace;
    public final k1.c1_2 selectedPlace;
    public final String profile;
    public final SearchViewModel state;
    public final k1.c1_2 homePlace;
    public final SearchTarget placeType;

    public PlaceSelectionHandler(SearchTarget searchTarget, SearchViewModel searchViewModel, Function1 function1, PlaceStore placeStore, CoroutineScope coroutineScope, k1.c1_2 mutableState, k1.c1_2 mutableState2, h1.n5_2 messageHost, String str, k1.c1_2 mutableState3) {
        this.placeType = searchTarget;
        this.state = searchViewModel;
        this.fallback = function1;
        this.placeSaver = placeStore;
        this.scope = coroutineScope;
        this.selectedPlace = mutableState;
        this.homePlace = mutableState2;
        this.routeRequester = messageHost;
        this.profile = str;
        this.workPlace = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        Place place = (Place) obj;
        this.selectedPlace.setValue(null);
        int ordinal = this.placeType.ordinal();
        SearchViewModel state = this.state;
        switch (ordinal) {
            case 0: {
                // This branch uses the view model's own placeStore, not the placeSaver field used
                // for Home and Work; the two may be different objects.
                PlaceStore placeStore = state.placeStore;
                placeStore.addRecent(place);
                hg.z0_2 searchState = state.searchState;
                // The new SearchState is built after addRecent, so it reflects the store after the
                // addition.
                SearchState newState = new SearchState(placeStore.getRecents());
                searchState.l(null, newState);
                hg.z0_2 query = state.query;
                // Both the recents and the query are updated before the fallback runs. Anything
                // the fallback reads from the view model already sees them.
                query.l(null, "");
                this.fallback.invoke(place);
                break;
            }
            default: {
                PlaceStore placeSaver = this.placeSaver;
                CoroutineScope scope = this.scope;
                h1.n5_2 routeRequester = this.routeRequester;
                String profile = this.profile;
                switch (ordinal) {
                    case 1:
                        // The store is written before the holder, the reload and the message task.
                        // These branches return directly instead of breaking out to the shared
                        // return.
                        placeSaver.save(PlaceType.Home, place);
                        this.homePlace.setValue(place);
                        state.reload();
                        eg.z.s(scope, null, null, new ShowMessageSuspend(routeRequester, profile, null, 0), 3);
                        return Unit.INSTANCE;
                    case 2:
                        placeSaver.save(PlaceType.Work, place);
                        this.workPlace.setValue(place);
                        state.reload();
                        eg.z.s(scope, null, null, new ShowMessageSuspend(routeRequester, profile, null, 1), 3);
                        return Unit.INSTANCE;
                    default:
                        // Ordinals above 2 throw ci.a_2 after the selected-place holder has
                        // already been emptied.
                        throw new ci.a_2((short) 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
