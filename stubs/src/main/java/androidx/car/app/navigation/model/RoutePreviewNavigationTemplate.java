// Stand-in for androidx.car.app.navigation.model.RoutePreviewNavigationTemplate (car app library) with
// the builder fields the decompiled code sets (a = title, b = loading, c = navigate action,
// d = route list, e = header action, f = map action strip).
package androidx.car.app.navigation.model;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarText;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.Template;

public final class RoutePreviewNavigationTemplate implements Template {
    private final CarText title;
    private final boolean loading;
    private final Action navigateAction;
    private final ItemList itemList;
    private final Action headerAction;
    private final ActionStrip mapActionStrip;

    private RoutePreviewNavigationTemplate(Builder builder) {
        this.title = builder.a;
        this.loading = builder.b;
        this.navigateAction = builder.c;
        this.itemList = builder.d;
        this.headerAction = builder.e;
        this.mapActionStrip = builder.f;
    }

    public CarText getTitle() {
        return title;
    }

    public boolean isLoading() {
        return loading;
    }

    public Action getNavigateAction() {
        return navigateAction;
    }

    public ItemList getItemList() {
        return itemList;
    }

    public Action getHeaderAction() {
        return headerAction;
    }

    public ActionStrip getMapActionStrip() {
        return mapActionStrip;
    }

    /**
     * Filled through public fields rather than the library builder's setters, so no setter-side
     * check runs here (the library's setters reject null). build() still checks loading against
     * the list, and the navigate action.
     */
    public static final class Builder {
        public CarText a;
        public boolean b;
        public Action c;
        public ItemList d;
        public Action e;
        public ActionStrip f;

        public RoutePreviewNavigationTemplate build() {
            if (b == (d != null)) {
                throw new IllegalStateException("Template is in a loading state but a list is set, or vice versa");
            }
            if (d != null && !d.getItems().isEmpty() && c == null) {
                throw new IllegalStateException("The navigation action cannot be null when the list is not empty");
            }
            return new RoutePreviewNavigationTemplate(this);
        }
    }
}
