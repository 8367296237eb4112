/*
 * Bundles unrelated zero-argument tasks behind one bd.a_2 implementation: a() switches on kind and
 * casts its three captured objects to the types that kind expects. The tasks include moving a
 * navigation camera to an overview or follow position, resuming queued k0 requests, and swapping
 * composer change state. Others group slot-table entries, open funding or annotation links, stop
 * Android location and network callbacks, and forward ferrostar callbacks. The second constructor
 * always yields kind 2 and the third kind 12, which the default branch handles. Any Throwable from
 * a task leaves a() through rethrow.
 */
package app.navigation2;

import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.util.Log;

import java.util.List;
import java.util.NoSuchElementException;

import app.ui.compose2.x2_2;

import k1.a3;
import k1.l2_2;
import k1.p2_2;

import uniffi.ferrostar.NavigationObserver;
import uniffi.ferrostar.RouteDeviationDetector;
import uniffi.ferrostar.RouteRequestGenerator;
import uniffi.ferrostar.RustBuffer;
import uniffi.ferrostar.uniffiCallbackInterfaceNavigationObserver;
import uniffi.ferrostar.uniffiCallbackInterfaceRouteDeviationDetector;
import uniffi.ferrostar.uniffiCallbackInterfaceRouteRequestGenerator;

public final class TaskRunnable implements bd.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object extra;

    /**
     * target is taken from the first argument and source from the second, the reverse of their
     * field order.
     */
    public TaskRunnable(Object data, Object data2, Object data3, int i1) {
        this.kind = i1;
        this.target = data;
        this.source = data2;
        this.extra = data3;
    }

    /**
     * composeOptions is not stored.
     */
    public TaskRunnable(k1.s_2 data, l1.a_2 data2, l2_2 extra, k1.b1_2 composeOptions) {
        this.kind = 2;
        this.target = data;
        this.source = data2;
        this.extra = extra;
    }

    public TaskRunnable(app.route.NavigationCamera source, app.navigation.state.BoundingBox2 target, n0.o1_2 extra) {
        this.kind = 12;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    a3 state = (a3) this.target;
                    app.route.NavigationCamera camera = (app.route.NavigationCamera) this.source;
                    n0.q1_2 padding = (n0.q1_2) this.extra;
                    app.navigation.state.BoundingBox2 value = (app.navigation.state.BoundingBox2) state.getValue();
                    // A null bounding box in state leaves the camera as it is.
                    if (value != null) {
                        app.route.NavigationCamera.showOverview$default(camera, value, padding);
                    }
                    return lc.c0_2.a;
                }
                case 1: {
                    k0.j_2 node = (k0.j_2) this.target;
                    x2_2 holder = (x2_2) this.source;
                    k0.d_2 request = (k0.d_2) this.extra;
                    k0.a_2 queue = node.E;
                    lc.c0_2 unit;
                    int one;
                    // Resumes queued requests from the last one while their bounds are visible
                    while (true) {
                        m1.c_2 vector = queue.a;
                        int size = vector.o;
                        unit = lc.c0_2.a;
                        one = 1;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        e2.c_2 rect = (e2.c_2) ((k0.g_2) vector.m[size]).a.a();
                        // A request whose rect is null never stops the loop, so it is resumed too;
                        // the loop stops at the first rect for which M0 is false. For example,
                        // with A, B, C queued, C's rect visible and B's not, only C is removed and
                        // resumed.
                        if (rect == null ? false : !k0.j_2.M0(node, rect, 0L, 0L, 3)) {
                            break;
                        }
                        // l removes the last entry, and its b is resumed with lc.c0_2.a before the
                        // next one is checked.
                        m1.c_2 requests = queue.a;
                        ((k0.g_2) requests.l(requests.o - 1)).b.y(unit);
                    }
                    // F is cleared only when node.D gives a rect and M0 returns true for it; a
                    // null rect keeps F set.
                    if (node.F) {
                        e2.c_2 rect = (e2.c_2) node.D.a();
                        if ((rect == null || !k0.j_2.M0(node, rect, 0L, 0L, 3) ? 0 : one) != 0) {
                            node.F = false;
                        }
                    }
                    // holder.e is set from L0 for the new request only after the queue has been
                    // handled.
                    holder.e = k0.j_2.L0(node, request, 0L);
                    return unit;
                }
                case 2: {
                    k1.s_2 composer = (k1.s_2) this.target;
                    l1.a_2 changes = (l1.a_2) this.source;
                    l2_2 state = (l2_2) this.extra;
                    l1.b_2 recorder = composer.M;
                    // The previous recorder.b, G, o and v are saved before they are replaced, so
                    // the exit paths below can put them back.
                    l1.a_2 previousChanges = recorder.b;
                    l2_2 previousState;
                    int[] previousInts;
                    d0.a0_2 previousMap;
                    Throwable failure;
                    Throwable rethrown;
                    // Installs the given changes and state on the composer and restores the previous ones
                    restore: {
                        boolean previousFlag;
                        try {
                            recorder.b = changes;
                            previousState = composer.G;
                            previousInts = composer.o;
                            previousMap = composer.v;
                            composer.o = null;
                            composer.v = null;
                            try {
                                composer.G = state;
                                previousFlag = recorder.e;
                            } catch (Throwable t) {
                                failure = t;
                                break restore;
                            }
                        } catch (Throwable t) {
                            rethrown = t;
                            recorder.b = previousChanges;
                            throw rethrown;
                        }
                        try {
                            recorder.e = false;
                            throw null;
                        } catch (Throwable t) {
                            try {
                                // recorder.e is put back first, and the failure is then carried to
                                // the restore block below.
                                recorder.e = previousFlag;
                                throw t;
                            } catch (Throwable t2) {
                                failure = t2;
                            }
                        }
                    }
                    // G, o and v are restored before recorder.b, and the captured failure is then
                    // rethrown.
                    try {
                        composer.G = previousState;
                        composer.o = previousInts;
                        composer.v = previousMap;
                        throw failure;
                    } catch (Throwable t) {
                        rethrown = t;
                    }
                    recorder.b = previousChanges;
                    throw rethrown;
                }
                case 3: {
                    k1.a_2 anchor = (k1.a_2) this.target;
                    p2_2 table = (p2_2) this.source;
                    l1.k0_2 tracker = (l1.k0_2) this.extra;
                    // A non-null anchor makes table.a receive the anchor's c position minus t; t
                    // is read only after that call.
                    if (anchor != null) {
                        table.a(table.c(anchor) - table.t);
                    }
                    int t = table.t;
                    Integer group = null;
                    List list = x1.b_2.d(table, null, t, null);
                    x1.c_2 last = (x1.c_2) mc.q_2.O0(list);
                    // group stays null when O0 gives null, and the tracker's list is then used
                    // exactly as f returns it.
                    if (last != null) {
                        group = last.b;
                    }
                    List list1 = tracker.f(group);
                    // The tracker list's first entry is replaced by a new x1.c_2 with the same a,
                    // a null middle value and the found group, followed by C0(list1, 1). For
                    // example, a first entry with a = 5 under group 7 becomes x1.c_2(5, null, 7).
                    if (group != null && !list1.isEmpty()) {
                        x1.c_2 first = (x1.c_2) mc.q_2.F0(list1);
                        List rest = mc.q_2.C0(list1, 1);
                        int firstValue = first.a;
                        list1 = mc.q_2.S0(yf.f_2.M(new x1.c_2(firstValue, null, group)), rest);
                    }
                    // The result wraps the table's list followed by the tracker's list.
                    return new x1.a_2(mc.q_2.S0(list, list1));
                }
                case 4: {
                    bd.l_2 handler = (bd.l_2) this.target;
                    oa.f_2 funding = (oa.f_2) this.source;
                    z2.y0_2 uriHandler = (z2.y0_2) this.extra;
                    // When a handler is supplied, it receives the funding item and the URI is not
                    // opened.
                    if (handler != null) {
                        handler.D(funding);
                    } else {
                        try {
                            uriHandler.a(funding.b);
                        } catch (Throwable e) {
                            // A failure while opening is only printed to standard output and is
                            // not rethrown.
                            String message = "Failed to open funding url: " + funding.b + " // " + e.getMessage();
                            System.out.println((Object) message);
                        }
                    }
                    return lc.c0_2.a;
                }
                case 5: {
                    u0.o1_2 owner = (u0.o1_2) this.target;
                    j3.f_2 range = (j3.f_2) this.source;
                    z2.y0_2 uriHandler = (z2.y0_2) this.extra;
                    j3.v_2 link = (j3.v_2) range.a;
                    // getClass works as a null check on owner: a null owner throws before any link
                    // is opened.
                    owner.getClass();
                    // Only j3.u_2 links are opened; other link types do nothing, and exceptions
                    // other than IllegalArgumentException still propagate.
                    if (link instanceof j3.u_2) {
                        try {
                            uriHandler.a(((j3.u_2) link).a);
                        } catch (IllegalArgumentException e) {
                            // Links that cannot be opened are ignored
                        }
                    }
                    return lc.c0_2.a;
                }
                case 6: {
                    String provider = (String) this.target;
                    k6.d_2 locationProvider = (k6.d_2) this.source;
                    ub.a_2 listener = (ub.a_2) this.extra;
                    // The log line comes first; then the listener is removed from the
                    // LocationManager held in n_3, which the cast requires.
                    Log.d("AndroidLocationProvider", "Removing location updates from provider: ".concat(provider));
                    ((LocationManager) locationProvider.n_3).removeUpdates(listener);
                    return lc.c0_2.a;
                }
                // Kinds 7 to 9 pass the target object and two RustBuffer.ByValue arguments to the
                // matching callback member and return its result as is.
                case 7:
                    return uniffiCallbackInterfaceNavigationObserver.onUserLocationUpdate.a((NavigationObserver) this.target,
                            (RustBuffer.ByValue) this.source, (RustBuffer.ByValue) this.extra);
                case 8:
                    return uniffiCallbackInterfaceRouteDeviationDetector.checkRouteDeviation.a((RouteDeviationDetector) this.target,
                            (RustBuffer.ByValue) this.source, (RustBuffer.ByValue) this.extra);
                case 9:
                    return uniffiCallbackInterfaceRouteRequestGenerator.generateRequest.a((RouteRequestGenerator) this.target,
                            (RustBuffer.ByValue) this.source, (RustBuffer.ByValue) this.extra);
                case 10: {
                    cd.v_2 registered = (cd.v_2) this.target;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.source;
                    a7.i_2 callback = (a7.i_2) this.extra;
                    // The callback is unregistered only while registered.m is true; otherwise
                    // nothing happens.
                    if (registered.m) {
                        u6.v_2.e().a(y6.i_2.a, "NetworkRequestConstraintController unregister callback");
                        connectivityManager.unregisterNetworkCallback(callback);
                    }
                    return lc.c0_2.a;
                }
                case 11: {
                    a3 state = (a3) this.target;
                    app.route.NavigationCamera camera = (app.route.NavigationCamera) this.source;
                    bd.a_2 callback = (bd.a_2) this.extra;
                    yi.f_2 value = (yi.f_2) state.getValue();
                    // The camera is moved to the new value only if one exists and the camera is
                    // already following; callback runs in every case.
                    if (value != null && camera.isFollowing()) {
                        yf.f_2.d0(camera, value);
                    }
                    callback.a();
                    return lc.c0_2.a;
                }
                default:
                    // Reached for kind 12 from the third constructor, where target is the bounding
                    // box and extra the padding.
                    app.route.NavigationCamera.showOverview$default((app.route.NavigationCamera) this.source, (app.navigation.state.BoundingBox2) this.target, (layout.PaddingSpec) this.extra);
                    return lc.c0_2.a;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown as is and the
        // declared RuntimeException is never returned. The return type only lets the caller write
        // throw.
        throw (T) thrown;
    }
}
