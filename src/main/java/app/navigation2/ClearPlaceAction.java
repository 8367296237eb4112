/*
 * When invoked, empties the loading holder, asks the search view model to reload, and passes a
 * ShowMessageSuspend of kind 2, built from the requester and profile, to eg.z.s on the stored
 * scope. PlaceSelectionHandler passes kinds 0 and 1 after saving a place. All five collaborators
 * arrive through the constructor and stay fixed for the life of the object.
 */
package app.navigation2;

import app.places2.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ClearPlaceAction implements Function0 {
    public final SearchViewModel state;
    public final String profile;
    public final h1.n5_2 requester;
    public final k1.c1_2 loading;
    public final CoroutineScope scope;

    public ClearPlaceAction(SearchViewModel searchViewModel, CoroutineScope coroutineScope, k1.c1_2 mutableState, h1.n5_2 messageHost, String str) {
        this.state = searchViewModel;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.requester = messageHost;
        this.profile = str;
    }

    @Override
    public final Object invoke() {
        this.loading.setValue(null);
        this.state.reload();
        ShowMessageSuspend task = new ShowMessageSuspend(this.requester, this.profile, null, 2);
        eg.z.s(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
