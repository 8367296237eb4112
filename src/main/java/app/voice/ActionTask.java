/*
 * Runs one of many small deferred actions, chosen by an integer kind and fed two untyped payloads,
 * behind the single no-argument bd.a_2 entry point a(). Each case casts the two payloads to the
 * types it expects and then does one job: it matches a place against the remaining route steps,
 * announces a voice instruction, builds descriptors or name maps, updates or cancels background
 * work, edits UI state or composition lists, searches a slot table, saves the appearance, or drops
 * a network callback. The actions share no state beyond the two payloads. Most cases return
 * c0_2.a, and the rest return a computed value or null.
 */
package app.voice;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.work.impl.WorkDatabase;

import app.appearance.Appearance;
import app.dortatec.PlaceActions;
import app.gardenia.nav2.NavigationMode;
import app.gardenia.nav2.PlaceStore;
import app.panels.ExpandedSection;
import app.panels.SelectedPanel;
import app.places.Place;
import app.gesture.SurfaceArea;

import bh.v0_2;

import data.reports.ReportKind;

import app.ui.compose.b5_2;
import app.ui.compose.s1_2;
import app.ui.compose.t1_2;

import hg.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import k1.a3;
import k1.c1_2;
import k1.g2_2;
import k1.l2_2;
import k1.m2_2;
import k1.o2_2;
import k1.y1_2;

import lc.c0_2;

import app.navigation.util.d0_2;
import app.navigation.util.k0_2;

import app.map.startup.o1_2;

import app.work.e0_2;
import app.work.f0_2;
import app.work.g0_2;
import app.work.i0_2;

import uniffi.ferrostar.NavigationCache;
import uniffi.ferrostar.RouteResponseParser;
import uniffi.ferrostar.RouteStep;
import uniffi.ferrostar.RustBuffer;
import uniffi.ferrostar.SpokenInstruction;
import uniffi.ferrostar.TripState;
import uniffi.ferrostar.uniffiCallbackInterfaceNavigationCache;
import uniffi.ferrostar.uniffiCallbackInterfaceRouteResponseParser;

/**
 * A caller must pair each kind with payloads of the exact types that case casts to, or a() fails
 * with ClassCastException.
 */
public final class ActionTask implements bd.a_2 {
    /**
     * Kinds 0 to 27 each have their own case, and any other value falls through to the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every case returns straight away, so only the locals declared at the top are shared between
     * branches, and they start fresh on each call.
     */
    @Override
    public final Object a() {
        int kind1 = kind;
        // z starts true so that case 0 can return true at once on a match, and result starts null
        // so that cases 6 and 15 can use it as their absent value.
        boolean z = true;
        List emptyList = null;
        x1.k found = null;
        Object result = null;
        int i = 0;
        switch (kind1) {
            case 0: {
                VoiceInstructionPlayer player = (VoiceInstructionPlayer) first;
                String place = ((Moment) second).place;
                // With no place to look for, the branch skips the trip entirely and returns the
                // initial true.
                if (place != null) {
                    // Only a Navigating trip state supplies remaining steps; any other state
                    // leaves result null, so the fallback list mc.x_2.m is used below.
                    Object state = player.tripStateSource.invoke();
                    TripState.Navigating navigating = state instanceof TripState.Navigating ? (TripState.Navigating) state : null;
                    if (navigating != null) {
                        emptyList = navigating.getRemainingSteps();
                        result = emptyList;
                    }
                    if (result == null) {
                        emptyList = mc.x_2.m;
                        result = emptyList;
                    }
                    if (!emptyList.isEmpty()) {
                        Iterator it = emptyList.iterator();
                        while (it.hasNext()) {
                            // Returns true on the first remaining step whose formatted coordinate
                            // equals place under cd.m_2.a. For example, if the steps format to "a"
                            // and "b" and place is "b", the result is true on the second step.
                            if (cd.m_2.a(VoiceInstructionPlayer.formatCoordinate((RouteStep) it.next()), place)) {
                                return z;
                            }
                        }
                    }
                    // Reached when no step matched or the list held nothing, so the answer becomes
                    // false.
                    z = false;
                } else {
                    // Dereferences player only so that a null player still throws a
                    // NullPointerException on this path.
                    player.getClass();
                }
                return z;
            }
            case 1:
                ((VoiceInstructionPlayer) first).announce((SpokenInstruction) second, 0);
                return c0_2.a;
            case 2: {
                bh.w_2 serializer = (bh.w_2) first;
                Enum[] entries = serializer.a;
                // The bh.v_2 is named by second and sized to the number of enum constants, and
                // each constant name is then registered with the flag false, in declaration order.
                v0_2 typed = new bh.v_2((String) second, entries.length);
                for (Enum entry : entries) {
                    typed.l(entry.name(), false);
                }
                return typed;
            }
            case 3: {
                v6.u_2 workManager = (v6.u_2) first;
                UUID id = (UUID) second;
                y5.t_2 database = workManager.d;
                cd.m_2.d("getWorkDatabase(...)", database);
                // The work change runs through the database's o call before v6.i_2.b receives the
                // configuration, database and schedulers, so that scheduling sees the updated
                // rows.
                database.o(new a2.c_2(3, workManager, id));
                v6.i_2.b(workManager.c, workManager.d, workManager.f);
                return c0_2.a;
            }
            case 4: {
                zg.h_2 descriptor = (zg.h_2) first;
                ch.c_2 json = (ch.c_2) second;
                // Maps each suggested JSON name to the index of the descriptor element that
                // declares it, keeping insertion order.
                Map map = new LinkedHashMap<>();
                ch.j_2 configuration = json.a;
                // dh.l_2.g is applied to the json and descriptor before any element is read.
                dh.l_2.g(json, descriptor);
                int count = descriptor.d();
                for (int i2 = 0; i2 < count; i2++) {
                    Iterable iterable = descriptor.i(i2);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj : iterable) {
                        if (obj instanceof ch.y_2) {
                            arrayList.add(obj);
                        }
                    }
                    // Only elements that carry a ch.y_2 entry among their annotations contribute
                    // names.
                    ch.y_2 jsonNames = (ch.y_2) mc.q_2.Y0(arrayList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String suggestedName : names) {
                                // The label in the error reads "enum value" when descriptor.g()
                                // equals zg.k.c, and "property" otherwise.
                                String str = cd.m_2.a(descriptor.g(), zg.k.c) ? "enum value" : "property";
                                // A name may belong to only one element. For example, if element 0
                                // suggests "a" and "b" and element 1 suggests "b", then "b"
                                // already maps to 0 and the branch throws, naming both elements.
                                if (map.containsKey(suggestedName)) {
                                    throw v6.w_2.C("The suggested name '" + suggestedName + "' for " + str + " " + descriptor.e(i2)
                                            + " is already one of the names for " + str + " "
                                            + descriptor.e(((Number) d0_2.z0(suggestedName, map)).intValue()) + " in " + descriptor);
                                }
                                map.put(suggestedName, i2);
                            }
                        }
                    }
                }
                // An empty map is replaced by the shared mc.y_2.m value.
                return map.isEmpty() ? mc.y_2.m : map;
            }
            case 5: {
                eg.w_2 scope = (eg.w_2) first;
                tc.i_2 block = (tc.i_2) second;
                // Starts block in scope with the UNDISPATCHED mode, so it begins on the calling
                // thread before its first suspension.
                eg.z.s(scope, null, eg.y_2.UNDISPATCHED, new a6.x_2((bd.l_2) block, null), 1);
                return c0_2.a;
            }
            case 6: {
                a3 topState = (c1_2) first;
                a3 bottomState = (c1_2) second;
                // Both rectangles must be present; if either is null, the method returns null.
                Rect rect = (Rect) topState.getValue();
                if (rect != null) {
                    Rect rect2 = (Rect) bottomState.getValue();
                    if (rect2 != null) {
                        // The third rectangle takes its left and right from the top rect and its
                        // top and bottom from the bottom rect. For example, top (0,0,100,50) and
                        // bottom (10,200,90,300) give (0,200,100,300).
                        result = new SurfaceArea(rect, rect2, new Rect(rect.left, rect2.top, rect.right, rect2.bottom));
                    }
                }
                return result;
            }
            case 7: {
                b5_2 owner = (b5_2) first;
                t1_2 holder = (t1_2) second;
                // Nothing changes when owner is the holder's own a.
                if (!cd.m_2.a(owner, holder.a)) {
                    ArrayList arrayList2 = holder.b;
                    cd.m_2.e("<this>", arrayList2);
                    // Compacts the list in place, keeping only entries of other owners
                    int lastIndex = yf.f_2.J(arrayList2);
                    // i3 walks every entry, while i4 counts the entries that are kept and is the
                    // next slot to write into.
                    int i3 = 0;
                    if (lastIndex >= 0) {
                        int i4 = 0;
                        while (true) {
                            Object obj2 = arrayList2.get(i3);
                            if (!cd.m_2.a(((s1_2) obj2).a, owner)) {
                                // Skipping the write while the two indices are equal avoids
                                // needless set calls before the first removal.
                                if (i4 != i3) {
                                    arrayList2.set(i4, obj2);
                                }
                                i4++;
                            }
                            if (i3 == lastIndex) {
                                break;
                            }
                            i3++;
                        }
                        // After the pass, i3 holds the number of kept entries, which is where the
                        // stale tail begins.
                        i3 = i4;
                    }
                    // The tail is removed from the end backward, so no removal shifts the elements
                    // that remain. For example, [A,X,A,Y] with owner A compacts to [X,Y,A,Y], and
                    // then indices 3 and 2 are removed.
                    if (i3 < arrayList2.size()) {
                        int l6 = yf.f_2.J(arrayList2);
                        if (i3 <= l6) {
                            while (true) {
                                arrayList2.remove(l6);
                                if (l6 == i3) {
                                    break;
                                }
                                l6--;
                            }
                        }
                    }
                    // Once the list has shrunk, the holder's scope is passed to its composition's
                    // u call, if both exist.
                    y1_2 scope = holder.c;
                    if (scope != null) {
                        k1.a0_2 composition = scope.a;
                        if (composition != null) {
                            composition.u(scope, null);
                        }
                    }
                }
                return c0_2.a;
            }
            case 8:
                ((PlaceActions) first).onPlaceSelected.D((Place) second);
                return c0_2.a;
            case 9:
                ((bd.l_2) first).D((NavigationMode) second);
                return c0_2.a;
            case 10:
                ((bd.l_2) first).D((Place) second);
                return c0_2.a;
            case 11:
                ((e.n_2) first).O0(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + ((Context) second).getPackageName())));
                return c0_2.a;
            case 12:
                // Builds an error message that puts the count of digits found next to the count
                // required.
                return "Only found " + ((cd.y_2) first).m + " digits in a row, but need to parse " + ((tg.g_2) second).b();
            case 13: {
                o1_2 holder = (o1_2) first;
                j3.h_2 fallback = (j3.h_2) second;
                // With no holder, the fallback is returned unchanged.
                if (holder != null) {
                    w1.p_2 callbacks = holder.c;
                    j3.h_2 value;
                    // With no callbacks, the stored holder.b is kept. Otherwise each callback, in
                    // list order, edits one shared u0.v0_2 seeded with holder.b, and that scope's
                    // final b becomes the value.
                    if (callbacks.isEmpty()) {
                        value = holder.b;
                    } else {
                        u0.v0_2 scope = new u0.v0_2(holder.b);
                        int size = callbacks.size();
                        for (int i5 = 0; i5 < size; i5++) {
                            ((bd.l_2) callbacks.get(i5)).D(scope);
                        }
                        value = scope.b;
                    }
                    // The computed value is stored back even when it is null, but a null value
                    // lets the fallback be returned instead.
                    holder.b = value;
                    if (value != null) {
                        fallback = value;
                    }
                }
                return fallback;
            }
            case 14:
                ((c1_2) second).setValue((SelectedPanel) first);
                return c0_2.a;
            case 15: {
                ExpandedSection section = (ExpandedSection) first;
                c1_2 mutableState = (c1_2) second;
                // Selecting the current section again clears it
                mutableState.setValue((ExpandedSection) mutableState.getValue() != section ? section : result);
                return c0_2.a;
            }
            case 16: {
                bd.l_2 callback = (bd.l_2) first;
                // The callback receives null only while the boolean state is false.
                if (!(Boolean) ((c1_2) second).getValue()) {
                    callback.D(null);
                }
                return c0_2.a;
            }
            case 17:
                // Forwards the buffer to the save handler of the navigation cache callback
                // interface.
                return uniffiCallbackInterfaceNavigationCache.save.b((NavigationCache) first, (RustBuffer.ByValue) second);
            case 18:
                // Forwards the buffer to the parseResponse handler of the route response parser
                // callback interface.
                return uniffiCallbackInterfaceRouteResponseParser.parseResponse.a((RouteResponseParser) first, (RustBuffer.ByValue) second);
            case 19: {
                v6.u_2 workManager = (v6.u_2) first;
                i0_2 request = (e0_2) second;
                c7.t_2 dao = workManager.d.w();
                // Looks up the existing work under the unique name "tester-updates", which must
                // hold at most one entry.
                List existingWork = dao.d("tester-updates");
                if (existingWork.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }
                c7.o_2 existing = (c7.o_2) mc.q_2.H0(existingWork);
                // With no existing work, the request is enqueued under that name with the KEEP
                // policy.
                if (existing == null) {
                    List requests = yf.f_2.M(request);
                    d7.b_2.a(new v6.o_2(workManager, "tester-updates", u6.m_2.KEEP, requests, 0));
                } else {
                    String str2 = existing.a;
                    c7.p_2 spec = dao.c(str2);
                    if (spec == null) {
                        throw new IllegalStateException(ae.a_2.p("WorkSpec with ", str2, ", that matches a name \"tester-updates\", wasn't found"));
                    }
                    // The existing spec must pass c(); otherwise the update is refused as a change
                    // of worker type.
                    if (!spec.c()) {
                        throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    }
                    // Cancelled work is deleted through dao.a and then enqueued fresh, instead of
                    // being updated in place.
                    if (existing.b == f0_2.CANCELLED) {
                        dao.a(str2);
                        List requests = yf.f_2.M(request);
                        d7.b_2.a(new v6.o_2(workManager, "tester-updates", u6.m_2.KEEP, requests, 0));
                    } else {
                        // The new spec takes the request's b but keeps the existing work id, so
                        // the update replaces the stored entry under the same id.
                        c7.p_2 updated = c7.p_2.b(request.b, existing.a, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                        v6.e_2 processor = workManager.g;
                        cd.m_2.d("getProcessor(...)", processor);
                        y5.t_2 workDatabase = workManager.d;
                        cd.m_2.d("getWorkDatabase(...)", workDatabase);
                        u6.b_2 configuration = workManager.c;
                        cd.m_2.d("<get-configuration>(...)", configuration);
                        List schedulers = workManager.f;
                        cd.m_2.d("getSchedulers(...)", schedulers);
                        Set tags = request.c;
                        String str3 = "OneTime";
                        String id = updated.a;
                        c7.p_2 current = workDatabase.w().c(id);
                        if (current == null) {
                            throw new IllegalArgumentException(ae.a_2.p("Worker with ", id, " doesn't exist"));
                        }
                        // When current.b.a() holds, no update is made.
                        if (current.b.a()) {
                            g0_2 outcome = g0_2.NOT_APPLIED;
                        } else {
                            // Throws if exactly one of the two specs passes c(), because an update
                            // must keep the worker's type.
                            if (current.c() ^ updated.c()) {
                                throw new UnsupportedOperationException(ae.a_2.t(new StringBuilder("Can't update ")
                                        .append(current.c() ? "Periodic" : "OneTime").append(" Worker to "),
                                        updated.c() ? "Periodic" : str3,
                                        " Worker. Update operation must preserve worker's type."));
                            }
                            boolean running;
                            // Whether the work is running is read under the processor's k lock, so
                            // the check sees a consistent view of the processor.
                            synchronized (processor.k) {
                                running = processor.c(id) != null;
                            }
                            // Work that is not running is cancelled in every scheduler before its
                            // row changes.
                            if (!running) {
                                Iterator iterator = schedulers.iterator();
                                while (iterator.hasNext()) {
                                    ((androidx.work.impl.Scheduler) iterator.next()).cancel(id);
                                }
                            }
                            // The running flag is passed into the update task, which runs through
                            // the database's o call.
                            v6.y_2 updateTask = new v6.y_2(workDatabase, current, updated, schedulers, id, tags, running);
                            workDatabase.o(updateTask);
                            // Only work that was not running is handed back to scheduling through
                            // v6.i_2.b.
                            if (!running) {
                                v6.i_2.b(configuration, workDatabase, schedulers);
                            }
                            g0_2 outcome = g0_2.NOT_APPLIED;
                        }
                    }
                }
                return c0_2.a;
            }
            case 20:
                ((bd.l_2) first).D((ReportKind) second);
                return c0_2.a;
            case 21: {
                x1.f_2 inspector = (x1.f_2) first;
                Object key = second;
                k1.s_2 composition = inspector.m;
                m2_2 slotTable = composition.c;
                l2_2 reader = slotTable.f();
                // Finds the first group whose node or slot holds the key
                searched: {
                    located: {
                        try {
                            int next;
                            groups: for (int group = 0; group < slotTable.n; group = next) {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    boolean matches;
                                    if (node != key) {
                                        g2_2 keyed = node instanceof g2_2 ? (g2_2) node : null;
                                        matches = (keyed != null ? keyed.a : null) == key;
                                    } else {
                                        matches = true;
                                    }
                                    if (matches) {
                                        found = new x1.k(group, null);
                                        // A node match jumps to the assignment of result below,
                                        // while a slot match sets result itself and leaves the
                                        // group loop.
                                        break located;
                                    }
                                }
                                int[] groupData = reader.b;
                                int slotStart = o2_2.c(groupData, group);
                                next = group + 1;
                                // The slot count runs up to the next group's slot start, which is
                                // read from offset 4 of that group's five-int record, or up to
                                // reader.e for the last group.
                                int slotCount = (next < reader.c ? groupData[next * 5 + 4] : reader.e) - slotStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object value = reader.h(group, slot);
                                    boolean matches;
                                    if (value != key) {
                                        g2_2 keyed = value instanceof g2_2 ? (g2_2) value : null;
                                        matches = (keyed != null ? keyed.a : null) == key;
                                    } else {
                                        matches = true;
                                    }
                                    if (matches) {
                                        found = new x1.k(group, slot);
                                        result = found;
                                        break groups;
                                    }
                                }
                            }
                            break searched;
                        } finally {
                            // The reader is closed through c on every exit, including the labeled
                            // breaks and exceptions.
                            reader.c();
                        }
                    }
                    result = found;
                }
                List list3;
                if (result != null) {
                    int foundGroup = found.a;
                    Integer foundSlot = found.b;
                    // A second reader is opened to build the path to the match and is also closed
                    // in a finally block.
                    l2_2 pathReader = slotTable.f();
                    ArrayList path;
                    try {
                        path = x1.b_2.i(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.c();
                    }
                    // The path is combined with composition.I() through S0; with no match, the
                    // list mc.x_2.m is used.
                    list3 = mc.q_2.S0(path, composition.I());
                } else {
                    list3 = mc.x_2.m;
                }
                return new x1.a_2(list3);
            }
            case 22: {
                PlaceStore placeStore = (PlaceStore) first;
                Appearance value = (Appearance) second;
                placeStore.getClass();
                cd.m_2.e("value", value);
                z0_2 mutableStateFlow = placeStore.appearanceState;
                mutableStateFlow.getClass();
                // The new appearance is published to the state flow first, then saved under the
                // key "appearance" through apply, and finally applied to the application context.
                mutableStateFlow.l(null, value);
                placeStore.prefs.edit().putString("appearance", value.storageKey()).apply();
                Context context = placeStore.appContext;
                cd.m_2.d("appContext", context);
                value.applyTo(context);
                return c0_2.a;
            }
            case 23: {
                n3.w_2 owner = (n3.w_2) first;
                xb.b_2 listener = (xb.b_2) second;
                n8.f_2 client = (z8.c_2) owner.n;
                client.getClass();
                // The listener is identified by the simple class name of xb.b_2, which must not be
                // empty.
                String simpleName = xb.b_2.class.getSimpleName();
                if (TextUtils.isEmpty(simpleName)) {
                    throw new IllegalArgumentException("Listener type must not be empty");
                }
                e9.l_2 task = client.b(new o8.f_2(simpleName, listener), 2418);
                task.getClass();
                e9.l_2 continuation = new e9.l_2();
                e9.h_2 callback = new e9.h_2(continuation);
                // A continuation is chained onto the task's b through an e9.h_2 callback before i
                // is called on the task.
                task.b.i(callback);
                task.i();
                return c0_2.a;
            }
            case 24:
                // Builds a descriptor named by first, with kind zg.d_2.c and no element
                // descriptors, using an xg.f_2 wrapped around second.
                return k0_2.x((String) first, zg.d_2.c, new zg.h_2[0], new xg.f_2((xg.g_2) second, 0));
            case 25: {
                c7.b_2 constraint = (c7.b_2) first;
                ConnectivityManager connectivityManager = (ConnectivityManager) second;
                // The shared registry in y6.g_2 is edited only under its lock.
                synchronized (y6.g_2.b) {
                    Map map2 = y6.g_2.c;
                    map2.remove(constraint);
                    // When the last constraint leaves, the shared network callback is unregistered
                    // and the shared fields are reset, so a later registration starts over.
                    if (map2.isEmpty()) {
                        u6.v_2.e().a(y6.i_2.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(y6.g_2.a);
                        y6.g_2.f = null;
                        y6.g_2.d = null;
                        y6.g_2.e = false;
                    }
                }
                return c0_2.a;
            }
            case 26:
                ((cd.a0_2) first).m = ((bd.a_2) second).a();
                return c0_2.a;
            case 27: {
                // The action's result is passed through first's D, then packed by l0 into a
                // v3.j_2.
                long packed = mc.c0_2.l0(((b1.j_2) first).D((w2.w_2) ((bd.a_2) second).a()));
                return new v3.j_2(packed);
            }
            default:
                ((x0.d_2) first).d.D((x0.g_2) second);
                return c0_2.a;
        }
    }

    /**
     * A shortcut constructor that always builds a kind 5 task, which launches block in scope.
     */
    public ActionTask(eg.w_2 scope, bd.l_2 block) {
        kind = 5;
        this.first = scope;
        second = (tc.i_2) block;
    }
}
