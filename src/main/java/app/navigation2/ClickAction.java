/*
 * Runs a no-argument action (bd.a_2) chosen by kind. Kinds 0 and 1 save the chosen place into the
 * PlaceStore slot Home or Work, copy it into a state holder, then pass the nav controller and
 * routeName to eg.z.s inside a LaunchedTask of variant 4 or 5. Kind 2, built by the second
 * constructor, copies saver, value and inputs into a v1.a_2 holder. When the registry or key
 * changed, it also calls B on the holder's current r, drops it and calls holder.b().
 */
package app.navigation2;

import app.ui.compose.n5_2;

import app.places.Place;
import prefs.PlaceSlot;
import app.gardenia.nav2.PlaceStore;

public final class ClickAction implements bd.a_2 {

    /**
     * The field names fit kinds 0 and 1. For kind 2, navigator holds the holder, place the saver,
     * scope the registry, placeState the value, navHost the inputs array and routeName the key.
     */
    public final Object navigator;
    public final Object place;
    public final Object scope;
    public final Object placeState;
    public final Object navHost;
    public final String routeName;
    public final int kind;

    /**
     * Only kinds 0 and 1 suit this constructor. Any other kind reaches the default branch, whose
     * casts fail on a PlaceStore.
     */
    public ClickAction(PlaceStore placeStore, Place place, eg.w_2 coroutineScope, k1.c1_2 mutableState, n5_2 navHostController, String state, int kind) {
        this.kind = kind;
        this.navigator = placeStore;
        this.place = place;
        this.scope = coroutineScope;
        this.placeState = mutableState;
        this.navHost = navHostController;
        this.routeName = state;
    }

    @Override
    public final Object a() {
    switch (kind) {
        case 0: {
            final PlaceStore placeStore = (PlaceStore) navigator;
            final Place selected = (Place) place;
            final eg.w_2 scope = (eg.w_2) this.scope;
            final k1.c1_2 placeState = (k1.c1_2) this.placeState;
            final n5_2 navController = (n5_2) navHost;
            placeStore.setPlace(PlaceSlot.Home, selected);
            placeState.setValue(selected);
            eg.z.s(scope, null, null, new LaunchedTask(navController, routeName, null, 4), 3);
            break;
        }
        case 1: {
            PlaceStore placeStore = (PlaceStore) navigator;
            Place selected = (Place) place;
            eg.w_2 scope = (eg.w_2) this.scope;
            k1.c1_2 placeState = (k1.c1_2) this.placeState;
            n5_2 navController = (n5_2) navHost;
            placeStore.setPlace(PlaceSlot.Work, selected);
            placeState.setValue(selected);
            eg.z.s(scope, null, null, new LaunchedTask(navController, routeName, null, 5), 3);
            break;
        }
        default: {
            v1.a_2 holder = (v1.a_2) navigator;
            v1.i_2 saver = (v1.i_2) place;
            v1.e_2 registry = (v1.e_2) scope;
            Object[] objects = (Object[]) navHost;
            final v1.e_2 currentRegistry = holder.n;
            // i records whether anything changed: it becomes 1 when the registry differs or the
            // key differs. Same registry with key "b" after "a", for example, gives i = 1.
            int i = 1;
            if (currentRegistry != registry) {
                holder.n = registry;
                i = 1;
            }
            else {
                i = 0;
            }
            final String previousKey = holder.o;
            final String s = routeName;
            if (!cd.m_2.a(previousKey, s)) {
                holder.o = s;
                i = 1;
            }
            // Saver, value and inputs are replaced on every call, whether or not anything changed.
            holder.m = saver;
            holder.p = placeState;
            holder.q = objects;
            final v1.d_2 r = holder.r;
            if (r != null) {
                // The existing r is released and holder.b() is called only when r is present and
                // the registry or key changed.
                if (i != 0) {
                    ((bj.h_2)r).B();
                    holder.r = null;
                    holder.b();
                }
            }
            return lc.c0_2.a;
        }
      }
        return lc.c0_2.a;
    }

    public ClickAction(v1.a_2 holder, v1.i_2 saver, v1.e_2 registry, String key, Object value, Object[] inputs) {
        this.kind = 2;
        this.navigator = holder;
        this.place = saver;
        this.scope = registry;
        this.routeName = key;
        this.placeState = value;
        this.navHost = inputs;
    }
}
