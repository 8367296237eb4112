package app.dortatec;

import java.util.Collections;
import java.util.List;

import androidx.car.app.CarContext;
import androidx.car.app.model.Action;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.SearchTemplate;
import androidx.car.app.model.Template;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.peshangdev.gardenia.R;

import app.map.ui.UserLocationSuspendLambda;
import app.navigation2.AppDependencies;
import app.places.Place;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The car's search screen (the Search action of the map screen): the places found for the text the driver types,
 * nearest first, each under its name with its address; picking one previews the route to it on the map screen.
 * Each new text cancels the search before it; the search itself (UserLocationSuspendLambda kind 3) waits a moment,
 * shows the loading state, asks the place search near the user and sets results and hasError.
 */
public final class Destination extends NavigationHost implements SearchTemplate.SearchCallback {
    /** How long the text has to stay unchanged before it is searched for, in milliseconds. */
    private static final long TYPING_PAUSE_MS = 300L;

    public final AppDependencies navigation;
    public boolean isSearching;
    public List<?> results = Collections.emptyList();
    public boolean hasError;
    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private Job search;
    private String query = "";

    public Destination(CarContext carContext, AppDependencies navigation, Function1<Object, Object> onPlacePicked) {
        super(carContext, onPlacePicked);
        this.navigation = navigation;
        getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                CoroutineScopeKt.cancel(scope, null);
            }
        });
    }

    /** The search state changed: the host asks for the template again. */
    public void notifyChanged() {
        invalidate();
    }

    @Override
    public void onSearchTextChanged(String searchText) {
        if (searchText.equals(query)) {
            return;
        }
        query = searchText;
        if (search != null) {
            search.cancel(null);
        }
        if (searchText.isBlank()) {
            search = null;
            isSearching = false;
            results = Collections.emptyList();
            hasError = false;
            notifyChanged();
            return;
        }
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> body =
                (Function2<Object, Object, Object>) (Object) new UserLocationSuspendLambda(TYPING_PAUSE_MS, this, searchText);
        search = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (searchScope, continuation) -> body.invoke(searchScope, continuation));
    }

    @Override
    public void onSearchSubmitted(String searchText) {
        query = null; // a submit searches again, even for the text already searched
        onSearchTextChanged(searchText);
    }

    @Override
    public Template getTemplate() {
        SearchTemplate.Builder template = new SearchTemplate.Builder(this)
                .setHeaderAction(Action.BACK)
                .setSearchHint(m.getString(R.string.search_hint))
                .setInitialSearchText(query);
        if (isSearching) {
            return template.setLoading(true).build();
        }
        ItemList.Builder rows = new ItemList.Builder();
        for (Object result : results) {
            Place place = (Place) result;
            rows.a.add(placeRow(place.name, place.detail, place));
        }
        if (hasError) {
            rows.setNoItemsMessage(m.getString(R.string.search_failed));
        }
        return template.setItemList(rows.build()).build();
    }
}
