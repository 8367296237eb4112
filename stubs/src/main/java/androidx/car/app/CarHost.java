// Stand-in for the Android Auto host (the car side, not part of the car app library): binds a
// CarAppService, creates its session and first screen, asks the top screen for its template when it is
// invalidated, prints the template as indented text, delivers taps, back, the map surface and the
// permission answer, and records the toasts and the navigation manager's calls.
package androidx.car.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.IBinder;
import android.os.IInterface;
import android.text.Spanned;
import android.util.Log;
import android.view.Surface;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.DistanceSpan;
import androidx.car.app.model.Item;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.car.app.model.Row;
import androidx.car.app.model.SearchTemplate;
import androidx.car.app.model.Template;
import androidx.car.app.navigation.INavigationHost;
import androidx.car.app.navigation.NavigationManager;
import androidx.car.app.navigation.model.NavigationTemplate;
import androidx.car.app.navigation.model.RoutePreviewNavigationTemplate;
import androidx.car.app.navigation.model.RoutingInfo;
import androidx.car.app.navigation.model.Step;
import androidx.car.app.navigation.model.TravelEstimate;
import androidx.car.app.navigation.model.Trip;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class CarHost implements IAppHost, INavigationHost {
    private static final String TAG = "CarHost";

    private final Context context;
    private final CarAppBinder binder;
    private boolean invalidated = true;
    private Screen shownScreen;
    private Template template;
    private SurfaceCallback surfaceCallback;
    private SurfaceContainer surfaceContainer;
    /** The text in the search box the driver typed last. */
    private String searchText = "";
    private boolean parked = true;
    private Trip trip;
    private final List<String> navigationCalls = new ArrayList<>();
    private final List<String> toasts = new ArrayList<>();

    private CarHost(Context context, CarAppBinder binder) {
        this.context = context;
        this.binder = binder;
    }

    /**
     * Binds the CarAppService named by the intent's component, as Android Auto does: creates the
     * service, binds it, creates the session and pushes its first screen, then starts and resumes it.
     */
    public static CarHost bind(Context context, Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            throw new IllegalArgumentException("The intent must name the CarAppService");
        }
        m_2 service;
        try {
            // The service is made in this process by reflection on its no-argument constructor,
            // and attach, onCreate and onBind are called directly, whereas Android Auto binds a
            // CarAppService through bindService from its own process.
            service = (m_2) Class.forName(component.getClassName()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + component.getClassName(), e);
        }
        service.attach(context);
        service.onCreate();
        IBinder binder = service.onBind(intent);
        CarHost host = new CarHost(context, (CarAppBinder) binder);
        host.binder.onAppCreate(host, intent);
        host.binder.moveTo(Lifecycle.State.RESUMED);
        return host;
    }

    public c0_2 getSession() {
        return binder.getSession();
    }

    public List<String> getNavigationCalls() {
        return navigationCalls;
    }

    public List<String> getToasts() {
        return toasts;
    }

    public Trip getTrip() {
        return trip;
    }

    IInterface getService(String hostType) {
        switch (hostType) {
            case u_2.APP_SERVICE:
            case u_2.NAVIGATION_SERVICE:
                return this;
            default:
                return null;
        }
    }

    @Override
    public IBinder asBinder() {
        // asBinder gives null in this stub, where a real host's AIDL interface gives the binder
        // that carries its calls.
        return null;
    }

    // The host's "app" service.

    @Override
    public void invalidate() {
        invalidated = true;
    }

    @Override
    public void showToast(CharSequence text, int duration) {
        // A toast is only logged and kept in the toasts list that getToasts returns; nothing is
        // shown on a screen, unlike a real host, which displays it.
        Log.i(TAG, "toast: " + text);
        toasts.add(text.toString());
    }

    @Override
    public void setSurfaceCallback(SurfaceCallback callback) {
        surfaceCallback = callback;
        if (callback != null && surfaceContainer != null) {
            callback.onSurfaceAvailable(surfaceContainer);
            callback.onVisibleAreaChanged(new Rect(0, 0, surfaceContainer.getWidth(), surfaceContainer.getHeight()));
            callback.onStableAreaChanged(new Rect(0, 0, surfaceContainer.getWidth(), surfaceContainer.getHeight()));
        }
    }

    // The host's "navigation" service.

    @Override
    public void navigationStarted() {
        navigationCalls.add("navigationStarted");
    }

    @Override
    public void navigationEnded() {
        navigationCalls.add("navigationEnded");
    }

    @Override
    public void updateTrip(androidx.car.app.serialization.b_2 bundle) {
        trip = (Trip) bundle.get();
        navigationCalls.add("updateTrip");
    }

    // What the driver does.

    /** The template on the car screen: asked again from the top screen when it changed or was invalidated. */
    public Template template() {
        Screen top = binder.getTop();
        if (invalidated || top != shownScreen || template == null) {
            invalidated = false;
            shownScreen = top;
            template = binder.getTemplate();
        }
        return template;
    }

    /** The map surface of the car display, given to the app's SurfaceCallback. */
    public void surface(int width, int height, int dpi) {
        Surface surface;
        try {
            SurfaceTexture texture = new SurfaceTexture(0);
            texture.setDefaultBufferSize(width, height);
            surface = new Surface(texture);
        } catch (RuntimeException e) {
            Log.w(TAG, "No surface object on this machine; the container carries its size only", e);
            surface = null;
        }
        if (surfaceCallback != null && surfaceContainer != null) {
            surfaceCallback.onSurfaceDestroyed(surfaceContainer);
        }
        surfaceContainer = new SurfaceContainer(surface, width, height, dpi);
        if (surfaceCallback != null) {
            surfaceCallback.onSurfaceAvailable(surfaceContainer);
            surfaceCallback.onVisibleAreaChanged(new Rect(0, 0, width, height));
            surfaceCallback.onStableAreaChanged(new Rect(0, 0, width, height));
        }
    }

    public void scroll(float distanceX, float distanceY) {
        if (surfaceCallback != null) {
            surfaceCallback.onScroll(distanceX, distanceY);
        }
    }

    public void fling(float velocityX, float velocityY) {
        if (surfaceCallback != null) {
            surfaceCallback.onFling(velocityX, velocityY);
        }
    }

    public void scale(float focusX, float focusY, float scaleFactor) {
        if (surfaceCallback != null) {
            surfaceCallback.onScale(focusX, focusY, scaleFactor);
        }
    }

    /** The driver types text into the search box shown and submits it. */
    public void search(String text) {
        Template shown = template();
        if (!(shown instanceof SearchTemplate)) {
            throw new IllegalStateException("No search box on the car screen");
        }
        searchText = text;
        SearchTemplate.SearchCallback callback = ((SearchTemplate) shown).getSearchCallback();
        callback.onSearchTextChanged(text);
        callback.onSearchSubmitted(text);
    }

    public void setParked(boolean parked) {
        this.parked = parked;
    }

    /** The car's back button. */
    public void back() {
        binder.getSession().o.a.onBackPressed();
    }

    /** The driver ends navigation from the car. */
    public void stopNavigation() {
        binder.getSession().o.getCarService(NavigationManager.class).b.onStopNavigation();
    }

    /** An intent sent to the running car app (e.g. geo: from the car's launcher). */
    public void newIntent(Intent intent) {
        binder.onAppCreate(this, intent);
    }

    /** The car disconnects: the session stops and is destroyed. */
    public void disconnect() {
        binder.moveTo(Lifecycle.State.DESTROYED);
    }

    /**
     * Taps the action or list row shown with that label (its title, its icon's resource name, or
     * "Back", "App icon", "Pan" for the standard actions). Back goes to the back dispatcher, a row is
     * selected, a parked-only action does nothing while driving.
     */
    public void tap(String label) {
        Template shown = template();
        for (Action action : actionsOf(shown)) {
            if (label.equals(labelOf(action))) {
                click(action);
                return;
            }
        }
        ItemList list = shown instanceof RoutePreviewNavigationTemplate
                ? ((RoutePreviewNavigationTemplate) shown).getItemList()
                : shown instanceof ListTemplate ? ((ListTemplate) shown).getSingleList()
                : shown instanceof SearchTemplate ? ((SearchTemplate) shown).getItemList() : null;
        if (list != null) {
            for (Item item : list.getItems()) {
                if (item instanceof Row && ((Row) item).getOnClickDelegate() != null
                        && label.equals(text(((Row) item).getTitle()))) {
                    ((Row) item).getOnClickDelegate().sendClick();
                    return;
                }
            }
        }
        if (list != null && list.getOnSelectedDelegate() != null) {
            List<Item> items = list.getItems();
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i) instanceof Row && label.equals(text(((Row) items.get(i)).getTitle()))) {
                    list.getOnSelectedDelegate().sendSelected(i);
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Nothing labelled \"" + label + "\" on the car screen");
    }

    private void click(Action action) {
        if (action.getType() == Action.TYPE_BACK && action.getOnClickDelegate() == null) {
            back();
            return;
        }
        OnClickDelegateImpl delegate = action.getOnClickDelegate();
        if (delegate == null) {
            return;
        }
        if (delegate.isParkedOnly() && !parked) {
            toasts.add("Not available while driving");
            return;
        }
        delegate.sendClick();
    }

    private static List<Action> actionsOf(Template template) {
        List<Action> actions = new ArrayList<>();
        if (template instanceof MessageTemplate) {
            MessageTemplate message = (MessageTemplate) template;
            addNonNull(actions, message.getHeaderAction());
            actions.addAll(message.getActions());
        } else if (template instanceof NavigationTemplate) {
            NavigationTemplate navigation = (NavigationTemplate) template;
            addStrip(actions, navigation.getActionStrip());
            addStrip(actions, navigation.getMapActionStrip());
        } else if (template instanceof SearchTemplate) {
            addNonNull(actions, ((SearchTemplate) template).getHeaderAction());
        } else if (template instanceof ListTemplate) {
            addNonNull(actions, ((ListTemplate) template).getHeaderAction());
        } else if (template instanceof RoutePreviewNavigationTemplate) {
            RoutePreviewNavigationTemplate preview = (RoutePreviewNavigationTemplate) template;
            addNonNull(actions, preview.getHeaderAction());
            addNonNull(actions, preview.getNavigateAction());
            addStrip(actions, preview.getMapActionStrip());
        }
        return actions;
    }

    private static void addNonNull(List<Action> actions, Action action) {
        if (action != null) {
            actions.add(action);
        }
    }

    private static void addStrip(List<Action> actions, ActionStrip strip) {
        if (strip != null) {
            actions.addAll(strip.getActions());
        }
    }

    /** The answer of the user on the phone: the permissions the app now holds are granted. */
    void requestPermissions(Context carContext, List<String> permissions, y_2 listener) {
        // No prompt is shown and no one is asked: each permission the app already holds counts as
        // granted and every other as rejected, and the listener hears at once on the calling
        // thread, whereas the car app library's real request asks the user on the phone and
        // answers later.
        List<String> granted = new ArrayList<>();
        List<String> rejected = new ArrayList<>();
        for (String permission : permissions) {
            if (carContext.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                rejected.add(permission);
            }
        }
        listener.onRequestPermissionsResult(granted, rejected);
    }

    // Printing.

    /** The car screen as indented text: template kind, title, rows, actions, map actions. */
    public String print() {
        Template shown = template();
        StringBuilder out = new StringBuilder();
        if (shown instanceof MessageTemplate) {
            MessageTemplate message = (MessageTemplate) shown;
            line(out, 0, "MessageTemplate" + titled(message.getTitle()));
            if (message.getHeaderAction() != null) {
                line(out, 1, "header: " + describe(message.getHeaderAction()));
            }
            line(out, 1, "message: " + text(message.getMessage()));
            actionLines(out, "actions", message.getActions());
        } else if (shown instanceof NavigationTemplate) {
            NavigationTemplate navigation = (NavigationTemplate) shown;
            line(out, 0, "NavigationTemplate");
            RoutingInfo routing = navigation.getNavigationInfo();
            if (routing != null) {
                if (routing.isLoading()) {
                    line(out, 1, "routing: loading");
                } else {
                    Step step = routing.getCurrentStep();
                    line(out, 1, "routing: " + text(step.getCue()) + " in " + routing.getCurrentDistance()
                            + (step.getManeuver() == null ? "" : " [maneuver " + maneuverName(step.getManeuver().getType())
                                    + (step.getManeuver().getIcon() == null ? "" : ", icon " + iconName(step.getManeuver().getIcon())) + "]")
                            + (step.getRoad() == null ? "" : " on " + text(step.getRoad())));
                }
            }
            if (navigation.getDestinationTravelEstimate() != null) {
                line(out, 1, "estimate: " + describe(navigation.getDestinationTravelEstimate()));
            }
            actionLines(out, "actions", strip(navigation.getActionStrip()));
            actionLines(out, "map actions", strip(navigation.getMapActionStrip()));
        } else if (shown instanceof RoutePreviewNavigationTemplate) {
            RoutePreviewNavigationTemplate preview = (RoutePreviewNavigationTemplate) shown;
            line(out, 0, "RoutePreviewNavigationTemplate" + titled(preview.getTitle()));
            if (preview.getHeaderAction() != null) {
                line(out, 1, "header: " + describe(preview.getHeaderAction()));
            }
            if (preview.isLoading()) {
                line(out, 1, "loading");
            }
            rowLines(out, preview.getItemList());
            if (preview.getNavigateAction() != null) {
                line(out, 1, "navigate: " + describe(preview.getNavigateAction()));
            }
            actionLines(out, "map actions", strip(preview.getMapActionStrip()));
        } else if (shown instanceof SearchTemplate) {
            SearchTemplate search = (SearchTemplate) shown;
            line(out, 0, "SearchTemplate" + (searchText.isEmpty() ? titledText(search.getSearchHint()) : " \"" + searchText + "\""));
            if (search.getHeaderAction() != null) {
                line(out, 1, "header: " + describe(search.getHeaderAction()));
            }
            if (search.isLoading()) {
                line(out, 1, "loading");
            }
            rowLines(out, search.getItemList());
        } else if (shown instanceof ListTemplate) {
            ListTemplate list = (ListTemplate) shown;
            line(out, 0, "ListTemplate" + titled(list.getTitle()));
            if (list.getHeaderAction() != null) {
                line(out, 1, "header: " + describe(list.getHeaderAction()));
            }
            if (list.isLoading()) {
                line(out, 1, "loading");
            }
            rowLines(out, list.getSingleList());
        } else {
            line(out, 0, shown == null ? "(no template)" : shown.getClass().getSimpleName());
        }
        return out.toString();
    }

    /** The rows of a list: "> " marks the selected one, "[click]" one that can be tapped. */
    private static void rowLines(StringBuilder out, ItemList list) {
        if (list == null) {
            return;
        }
        line(out, 1, "rows:");
        if (list.getItems().isEmpty() && list.getNoItemsMessage() != null) {
            line(out, 2, "(" + text(list.getNoItemsMessage()) + ")");
        }
        for (int i = 0; i < list.getItems().size(); i++) {
            Item item = list.getItems().get(i);
            if (item instanceof Row) {
                Row row = (Row) item;
                boolean selected = list.getOnSelectedDelegate() != null && i == list.getSelectedIndex();
                StringBuilder rowLine = new StringBuilder(selected ? "> " : "  ");
                rowLine.append("row \"").append(text(row.getTitle())).append('"');
                for (CarText rowText : row.getTexts()) {
                    rowLine.append(" | ").append(text(rowText));
                }
                if (row.getOnClickDelegate() != null) {
                    rowLine.append(" [click]");
                }
                line(out, 2, rowLine.toString());
            }
        }
    }

    private static List<Action> strip(ActionStrip strip) {
        return strip == null ? new ArrayList<>() : strip.getActions();
    }

    private void actionLines(StringBuilder out, String heading, List<Action> actions) {
        if (actions.isEmpty()) {
            return;
        }
        line(out, 1, heading + ":");
        for (Action action : actions) {
            line(out, 2, describe(action));
        }
    }

    private static void line(StringBuilder out, int depth, String text) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(text).append('\n');
    }

    private static String titledText(String title) {
        return title == null || title.isEmpty() ? "" : " (" + title + ")";
    }

    private static String titled(CarText title) {
        return CarText.isNullOrEmpty(title) ? "" : " \"" + text(title) + "\"";
    }

    private String describe(Action action) {
        StringBuilder described = new StringBuilder("action \"").append(labelOf(action)).append('"');
        if (action.getTitle() != null && action.getIcon() != null) {
            described.append(" [icon ").append(iconName(action.getIcon())).append(']');
        }
        if (action.getOnClickDelegate() != null && action.getOnClickDelegate().isParkedOnly()) {
            described.append(" (parked only)");
        }
        return described.toString();
    }

    private static String describe(TravelEstimate estimate) {
        String described = String.valueOf(estimate.getRemainingDistance());
        if (estimate.getRemainingTimeSeconds() >= 0) {
            described += ", " + (estimate.getRemainingTimeSeconds() + 59) / 60 + " min";
        }
        return described + ", arrival " + estimate.getArrivalTimeAtDestination().toLocalTime().withNano(0);
    }

    private String labelOf(Action action) {
        switch (action.getType()) {
            case Action.TYPE_BACK:
                return "Back";
            case Action.TYPE_APP_ICON:
                return "App icon";
            case Action.TYPE_PAN:
                return "Pan";
            default:
                return action.getTitle() != null ? text(action.getTitle()) : iconName(action.getIcon());
        }
    }

    /** A maneuver's type under its constant's name (TYPE_ left out). */
    private static String maneuverName(int type) {
        for (java.lang.reflect.Field field : androidx.car.app.navigation.model.Maneuver.class.getFields()) {
            try {
                if (field.getName().startsWith("TYPE_") && field.getInt(null) == type) {
                    return field.getName().substring(5);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return String.valueOf(type);
    }

    private String iconName(CarIcon icon) {
        try {
            return context.getResources().getResourceEntryName(icon.getIcon().getResId());
        } catch (RuntimeException e) {
            return "icon";
        }
    }

    /** A text as the car shows it: each DistanceSpan replaced by its distance. */
    static String text(CarText carText) {
        if (carText == null) {
            return "";
        }
        CharSequence chars = carText.toCharSequence();
        if (!(chars instanceof Spanned)) {
            return chars.toString();
        }
        Spanned spanned = (Spanned) chars;
        StringBuilder shown = new StringBuilder(chars.toString());
        DistanceSpan[] spans = spanned.getSpans(0, spanned.length(), DistanceSpan.class);
        java.util.Arrays.sort(spans, (x, y) -> Integer.compare(spanned.getSpanStart(x), spanned.getSpanStart(y)));
        for (int i = spans.length - 1; i >= 0; i--) {
            int start = spanned.getSpanStart(spans[i]);
            int end = spanned.getSpanEnd(spans[i]);
            shown.replace(start, end, spans[i].getDistance().toString());
        }
        return shown.toString();
    }
}
