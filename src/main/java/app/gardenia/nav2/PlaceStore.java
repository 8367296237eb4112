package app.gardenia.nav2;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.places.Place;
import app.places.PlaceKind;
import app.ui.ObserverStateCall;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's own preferences (one SharedPreferences file): Home and Work, the recent places, the
 * onboarding flag, and the settings, of which appearance, share_speed_data and transport_mode are
 * also kept as state flows the screens observe. The settings page, the map screen and the car
 * screens all read this one store (NavigationDependencies.placeStore).
 */
public final class PlaceStore {
    private static final String FILE = "gardenia_prefs";
    private static final String RECENTS = "recent_places";
    private static final int MAX_RECENTS = 10;

    public final Context appContext;
    public final SharedPreferences prefs;
    /** The same preferences under the name the start-up and location code read. */
    public final SharedPreferences preferences;

    /** The appearance (an ObserverStateCall), saved under "appearance". */
    public final hg.z0_2 appearanceState;
    public final hg.h0_2 appearance;
    /** Whether anonymous speeds are shared, saved under "share_speed_data". */
    public final hg.z0_2 shareSpeedDataState;
    /** The travel mode (a NavigationMode), saved under "transport_mode"; trip is the same flow. */
    public final hg.z0_2 transportModeState;
    public final hg.z0_2 trip;
    /** The app's start-up work (ApplicationInitTask runs it once in the background), made on first use. */
    public final kotlin.Lazy<app.ui.AppInitializer> appInitializer = kotlin.LazyKt.lazy(() -> new app.ui.AppInitializer(this));

    public PlaceStore(Context context) {
        appContext = context.getApplicationContext();
        prefs = appContext.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        preferences = prefs;
        appearanceState = hg.n_2.b(ObserverStateCall.fromKey(prefs.getString("appearance", null)));
        appearance = hg.n_2.d(appearanceState);
        shareSpeedDataState = hg.n_2.b(prefs.getBoolean("share_speed_data", false));
        transportModeState = hg.n_2.b(NavigationMode.fromKey(prefs.getString("transport_mode", null)));
        trip = transportModeState;
    }

    // Appearance

    @SuppressWarnings("unchecked")
    public StateFlow<ObserverStateCall> getAppearanceMode() {
        return (StateFlow<ObserverStateCall>) (StateFlow<?>) appearance;
    }

    /** Publishes the appearance, saves it and applies it to the app's night mode. */
    public void setAppearanceMode(ObserverStateCall mode) {
        appearanceState.setValue(mode);
        prefs.edit().putString("appearance", mode.storageKey()).apply();
        mode.applyTo(appContext);
    }

    // Privacy settings

    public boolean getShareSpeedEnabled() {
        return (Boolean) shareSpeedDataState.getValue();
    }

    public void setShareSpeedEnabled(boolean enabled) {
        shareSpeedDataState.setValue(enabled);
        prefs.edit().putBoolean("share_speed_data", enabled).apply();
    }

    public boolean getCrashReportsEnabled() {
        return prefs.getBoolean("crash_reports", true);
    }

    public void setCrashReportsEnabled(boolean enabled) {
        prefs.edit().putBoolean("crash_reports", enabled).apply();
    }

    public boolean getRecordDrivesEnabled() {
        return prefs.getBoolean("record_drives", false);
    }

    /**
     * Recording starts with the next route update once enabled. Turning it off also deletes the
     * drive logs kept on the phone (files/drives, where NavigationDependencies puts the recorder).
     */
    public void setRecordDrivesEnabled(Context context, boolean enabled) {
        prefs.edit().putBoolean("record_drives", enabled).apply();
        if (!enabled) {
            File[] logs = new File(context.getFilesDir(), "drives").listFiles((dir, name) -> name.startsWith("drive-"));
            if (logs != null) {
                for (File log : logs) {
                    log.delete();
                }
            }
        }
    }

    /** The travel mode as the map screen reads it (a j7.j_2; trip is the same flow). */
    public StateFlow<Object> b() {
        return (StateFlow<Object>) (Object) trip;
    }

    // Home and Work

    /** The saved place for type, or null. */
    public Place d(PlaceType type) {
        String json = prefs.getString(type.key, null);
        if (json == null) {
            return null;
        }
        try {
            return fromJson(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }

    public void save(PlaceType type, Place place) {
        prefs.edit().putString(type.key, toJson(place).toString()).apply();
    }

    public void setPlace(PlaceType type, Place place) {
        save(type, place);
    }

    // Recents

    /** The recent places, the latest first. */
    public List<Place> getRecents() {
        List<Place> places = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString(RECENTS, "[]"));
            for (int i = 0; i < array.length(); i++) {
                places.add(fromJson(array.getJSONObject(i)));
            }
        } catch (JSONException e) {
            return Collections.emptyList();
        }
        return places;
    }

    public List<Place> getRecentPlaces() {
        return getRecents();
    }

    /** Puts place first in the recents, dropping an equal earlier entry and the oldest past ten. */
    public void addRecent(Place place) {
        List<Place> places = new ArrayList<>(getRecents());
        places.remove(place);
        places.add(0, place);
        JSONArray array = new JSONArray();
        for (Place p : places.subList(0, Math.min(MAX_RECENTS, places.size()))) {
            array.put(toJson(p));
        }
        prefs.edit().putString(RECENTS, array.toString()).apply();
    }

    public void clearRecents() {
        prefs.edit().remove(RECENTS).apply();
    }

    private static JSONObject toJson(Place place) {
        try {
            JSONObject json = new JSONObject()
                    .put("name", place.name)
                    .put("detail", place.detail)
                    .put("lat", place.lat)
                    .put("lng", place.lng)
                    .put("kind", place.kind.name());
            if (place.osmId != null) {
                json.put("osm", place.osmId);
            }
            return json;
        } catch (JSONException e) {
            throw new IllegalArgumentException("place not storable: " + place, e);
        }
    }

    private static Place fromJson(JSONObject json) throws JSONException {
        PlaceKind kind;
        try {
            kind = PlaceKind.valueOf(json.optString("kind"));
        } catch (IllegalArgumentException e) {
            kind = PlaceKind.OTHER;
        }
        return new Place(json.getString("name"), json.getString("detail"), json.getDouble("lat"),
                json.getDouble("lng"), kind, json.has("osm") ? json.getString("osm") : null);
    }
}
