package app.dortatec;

import androidx.car.app.CarContext;
import androidx.car.app.model.Action;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Template;

import com.peshangdev.gardenia.R;

import app.gardenia.nav2.PlaceStore;
import app.gardenia.nav2.PlaceType;
import app.navigation2.AppDependencies;
import app.places.Place;
import kotlin.jvm.functions.Function1;

/**
 * The car's places screen (the Places action of the map screen): Home and Work when saved, then the recent places,
 * latest first, each under its name with its address. Picking one previews the route to it on the map screen.
 */
public final class RecentDestination extends NavigationHost {
    public final AppDependencies navigation;

    public RecentDestination(CarContext carContext, AppDependencies navigation, Function1<Object, Object> onPlacePicked) {
        super(carContext, onPlacePicked);
        this.navigation = navigation;
    }

    @Override
    public Template getTemplate() {
        PlaceStore places = navigation.userData();
        ItemList.Builder rows = new ItemList.Builder();
        Place home = places.d(PlaceType.Home);
        if (home != null) {
            rows.a.add(placeRow(m.getString(R.string.place_home), home.name, home));
        }
        Place work = places.d(PlaceType.Work);
        if (work != null) {
            rows.a.add(placeRow(m.getString(R.string.place_work), work.name, work));
        }
        for (Place recent : places.getRecents()) {
            rows.a.add(placeRow(recent.name, recent.detail, recent));
        }
        return new ListTemplate.Builder()
                .setTitle(m.getString(R.string.car_places))
                .setHeaderAction(Action.BACK)
                .setSingleList(rows.build())
                .build();
    }
}
