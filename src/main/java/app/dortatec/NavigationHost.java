package app.dortatec;

import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Row;

import app.places.Place;
import kotlin.jvm.functions.Function1;

/**
 * A car screen that picks a place for the map screen (the search and places screens). Its rows each pick one
 * place: a tap runs a CoordinateUpdater, which hands the place to camera, the map screen's goTo (which previews the
 * route and takes the driver back to the map).
 */
public abstract class NavigationHost extends Screen {
    public final PlacePicker camera;

    protected NavigationHost(CarContext carContext, Function1<Object, Object> onPlacePicked) {
        super(carContext);
        this.camera = new PlacePicker(onPlacePicked);
    }

    /** A row showing the place under the title, tapping it picks the place. */
    protected final Row placeRow(CharSequence title, String detail, Place place) {
        Row.Builder row = new Row.Builder().b(title);
        if (detail != null && !detail.isEmpty()) {
            row.a(detail);
        }
        CoordinateUpdater pick = new CoordinateUpdater(this, place, 0);
        row.setOnClickListener(pick::a);
        return new Row(row);
    }

    /** Where a picked place goes. */
    public static final class PlacePicker {
        private final Function1<Object, Object> onPlacePicked;

        PlacePicker(Function1<Object, Object> onPlacePicked) {
            this.onPlacePicked = onPlacePicked;
        }

        public void setDestination(Place place) {
            onPlacePicked.invoke(place);
        }
    }
}
