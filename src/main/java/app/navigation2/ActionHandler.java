/*
 * Implements a single callback type (bd.l_2) whose D method runs one of ten behaviours chosen by
 * kind, using the three captured arguments and the call argument, cast to the types that behaviour
 * expects. Kind 0 builds a SearchViewModel. Kind 1 starts navigation to a tapped Place. Kinds 2, 3
 * and 9 register something and return an o5.c_2 handle. Kind 7 draws highlighted and styled text
 * onto a canvas, and kinds 4, 5, 6 and 8 push size, measure and text-edit results into state
 * holders and callbacks. The captured fields are final and set once by a constructor, so a given
 * instance always performs the same behaviour.
 */
package app.navigation2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import k1.a3;

import app.places.Place;
import app.places.RouteSearcher;
import app.gardenia.nav2.PlaceStore;
import app.places2.SearchViewModel;

import uniffi.ferrostar.GeographicCoordinate;

public final class ActionHandler implements bd.l_2 {
    /**
     * Selects the branch in D. It must agree with the runtime types of arg1 to arg3, because each
     * branch casts them without checking and a mismatch ends in ClassCastException. Values 0 to 9
     * have their own branch, and any other value falls to the default branch.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * General constructor with the kind last. The caller must order arg1 to arg3 exactly as the
     * matching branch of D reads them.
     */
    public ActionHandler(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes kind 5: arg1 is the layout state read after measuring, and arg2 and arg3 are the two
     * lists whose entries that branch runs in order.
     */
    public ActionHandler(k1.c1_2 layoutInfo, ArrayList arrayList, List list, boolean flag) {
        this.kind = 5;
        this.arg1 = layoutInfo;
        this.arg2 = arrayList;
        this.arg3 = list;
    }

    /**
     * Fixes kind 1. The view model goes into arg3 while the scope and camera take arg1 and arg2,
     * which is the layout case 1 casts back.
     */
    public ActionHandler(NavigationViewModel viewModel, eg.w_2 scope, app.route.NavigationCamera camera) {
        this.kind = 1;
        this.arg3 = viewModel;
        this.arg1 = scope;
        this.arg2 = camera;
    }

    @Override
    public final Object D(Object obj) {
        switch (this.kind) {
            case 0: {
                AppDependencies appState = (AppDependencies) this.arg1;
                PlaceStore placeStore = (PlaceStore) this.arg2;
                NavigationViewModel viewModel = (NavigationViewModel) this.arg3;
                cd.m_2.e("$this$viewModel", (q5.b_2) obj);
                // The route searcher is taken from appState.searchService each time this factory
                // runs. It is not captured when the handler is built.
                RouteSearcher routeSearcher = (RouteSearcher) appState.searchService.getValue();
                String str = "getLanguage(...)";
                UserCoordinateProvider userCoordinateProvider = new UserCoordinateProvider(viewModel, 2);
                // Uses the default locale's language code as it is at this call, for example "en"
                // under an English locale. A SearchViewModel that is already built keeps the
                // string it was given.
                String language = Locale.getDefault().getLanguage();
                cd.m_2.d(str, language);
                return new SearchViewModel(routeSearcher, placeStore, userCoordinateProvider, language);
            }
            case 1: {
                NavigationViewModel viewModel = (NavigationViewModel) this.arg3;
                eg.w_2 scope = (eg.w_2) this.arg1;
                app.route.NavigationCamera camera = (app.route.NavigationCamera) this.arg2;
                Place place = (Place) obj;
                cd.m_2.e("place", place);
                double latitude = place.lat;
                double longitude = place.lng;
                // The navigation request is issued first with coordinates, name, detail and OSM
                // id. Only afterwards are the camera and place handed to eg.z.s on the captured
                // scope.
                viewModel.navigateTo(new GeographicCoordinate(latitude, longitude), place.name, place.detail, place.osmId);
                eg.z.s(scope, null, null, new androidx.lifecycle.j0_2(camera, place, null, 8), 3);
                return lc.c0_2.a;
            }
            case 2: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) this.arg1;
                o5.g_2 g = (o5.g_2) this.arg2;
                bd.l_2 lambda = (bd.l_2) this.arg3;
                k1.k0_2 effectScope = (k1.k0_2) obj;
                // A fresh cd.a0_2 cell is shared by the observer and the returned handle, so both
                // work on the same reference. Case 3 differs only in the o5 type of arg2 and the
                // swapped variant numbers.
                cd.a0_2 ref = new cd.a0_2();
                o5.b_2 observer = new o5.b_2(g, ref, lambda, 0);
                owner.g().a(observer);
                return new o5.c_2(owner, observer, ref, 1);
            }
            case 4: {
                final v3.c_2 $this_BoxWithConstraints = (v3.c_2) this.arg1;
                final bd.l_2 onSize = (bd.l_2) this.arg2;
                final k1.c1_2 $width$delegate = (k1.c1_2) this.arg3;
                final v3.l_2 l = (v3.l_2) obj;
                // Splits the packed long into its high and low 32-bit halves. For example, (3L <<
                // 32) | 5 gives 3 and 5, and each half is converted through t0 on arg1.
                final long last = l.a;
                final int h_int_first = (int) (last >> 32);
                final int h_int_last = (int) (last & 0xFFFFFFFFL);

                final long size = mf.o_2.c($this_BoxWithConstraints.t0(h_int_first), $this_BoxWithConstraints.t0(h_int_last));
                // The size state is written before onSize runs, so anything the callback reads
                // from that state already holds the new size.
                $width$delegate.setValue(new v3.h_2(size));

                float b = v3.h_2.b(size);
                onSize.D(new v3.f_2(b));
                return lc.c0_2.a;
            }
            case 6: {
                final boolean equal;
                bd.l_2 onTextChange = (bd.l_2) this.arg1;
                k1.c1_2 valueState = (k1.c1_2) this.arg2;
                k1.c1_2 textState = (k1.c1_2) this.arg3;
                o3.w_2 textValue = (o3.w_2) obj;
                // The whole value is stored on every call, including changes that leave the text
                // the same.
                valueState.setValue(textValue);

                // Compares the previous text with the new one before textState is overwritten two
                // lines below; doing it after would always find them equal.
                equal = cd.m_2.a((String) textState.getValue(), textValue.a.n);
                j3.h_2 text = textValue.a;
                textState.setValue(text.n);
                // onTextChange fires only when the text string changed. A value that differs only
                // in other fields, such as b, updates valueState but stays silent.
                if (equal) {
                    return lc.c0_2.a;
                }

                onTextChange.D(text.n);
                return lc.c0_2.a;
            }
            case 7: {
                u0.r0_2 state = (u0.r0_2) this.arg1;
                long selection = ((o3.w_2) this.arg2).b;
                o3.q_2 offsetMapping = (o3.q_2) this.arg3;
                h2.d_2 drawScope = (h2.d_2) obj;

                final u0.m1_2 content = state.d();
                // Nothing is drawn when state.d() gives no content.
                if (content == null) {
                    return lc.c0_2.a;
                }

                final f2.u_2 canvas = drawScope.J().j();
                final long j = ((j3.v0_2) state.A.getValue()).a;
                long j2 = ((j3.v0_2) state.B.getValue()).a;
                final j3.t0_2 textLayoutResult = content.a;
                final j3.s0_2 paragraph = textLayoutResult.a_3;
                j3.x_2 layout = textLayoutResult.b;
                final dh.n_2 paint = state.y;
                long highlightColor = state.z;

                // Exactly one range is painted, by priority: the range from state.A in the
                // highlight color, else the one from state.B in a faded text color, else the b
                // range of arg2. Each range is mapped through offsetMapping, and one that maps to
                // start == end draws nothing.
                if (!j3.v0_2.c(j)) {
                    paint.g(highlightColor);
                    int start = offsetMapping.b(j3.v0_2.f(j));
                    int end = offsetMapping.b(j3.v0_2.e(j));
                    if (start != end) {
                        canvas.p(textLayoutResult.h(start, end), paint);
                    }
                }
                else if (!j3.v0_2.c(j2)) {
                    final long textColor = paragraph.b.b();
                    f2.w_2 color = new f2.w_2(textColor);
                    // A text color of 16 is treated as absent and replaced by f2.w_2.b.
                    if (textColor == 16L) {
                        color = null;
                    }
                    long a;
                    if (color != null) {
                        a = color.a;
                    } else {
                        a = f2.w_2.b;
                    }
                    // The component read by f2.w_2.d is scaled by 0.2, so 1.0 becomes 0.2 before
                    // the paint is set.
                    paint.g(f2.w_2.b(a, f2.w_2.d(a) * 0.2F));
                    int start = offsetMapping.b(j3.v0_2.f(j2));
                    int end = offsetMapping.b(j3.v0_2.e(j2));
                    if (start != end) {
                        canvas.p(textLayoutResult.h(start, end), paint);
                    }
                }
                else if (!j3.v0_2.c(selection)) {
                    paint.g(highlightColor);
                    int start = offsetMapping.b(j3.v0_2.f(selection));
                    int end = offsetMapping.b(j3.v0_2.e(selection));
                    if (start != end) {
                        canvas.p(textLayoutResult.h(start, end), paint);
                    }
                }

                final long c = textLayoutResult.c;
                // Overflow holds when the high half of c is below layout.d, when layout.c is set,
                // or when the low half of c is below layout.e.
                final boolean overflow = (float) (int) (c >> 32) < layout.d || layout.c || (int) (c & 0xFFFFFFFFL) < layout.e;
                // Clipping also requires paragraph.f to differ from 3.
                final boolean clip = overflow && paragraph.f != 3;
                if (clip) {
                    // Bounds run from origin 0L to the two halves of c, each turned into a float
                    // and repacked. Halves 100 and 40, for example, become 100.0f and 40.0f.
                    final e2.c_2 bounds = ed.a_2.K(0L,
                            (long) Float.floatToRawIntBits((int) (c >> 32)) << 32
                            | Float.floatToRawIntBits((int) (c & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                    // canvas.n() opens the clip scope, and canvas.k() must balance it. That is why
                    // k runs both in the catch before rethrowing and after a normal draw.
                    canvas.n();
                    f2.u_2.a(canvas, bounds);
                }

                final j3.o0_2 spanStyle = paragraph.b.a;
                final u3.o_2 foreground = spanStyle.a;
                u3.l_2 decorationValue = spanStyle.m;

                // Missing decoration, shadow or draw style fall back to u3.l_2.b, f2.q0_2.d and
                // h2.g_2.a respectively.
                final u3.l_2 decoration = (decorationValue == null) ? u3.l_2.b : decorationValue;
                f2.q0_2 shadowValue = spanStyle.n;
                f2.q0_2 shadow = (shadowValue == null) ? f2.q0_2.d : shadowValue;

                h2.e_2 drawStyle;

                final h2.e_2 styleValue = spanStyle.p;

                if (styleValue != null) {
                    drawStyle = styleValue;
                }
                else {
                    drawStyle = h2.g_2.a;
                }

                try {
                    final f2.s_2 brush = foreground.c();
                    final u3.n_2 unspecified = u3.n_2.a;
                    // A foreground with a brush is drawn through r3.j_2.a with its alpha, or 1.0
                    // when the foreground is u3.n_2.a. Otherwise layout draws with a solid color,
                    // which is f2.w_2.b for that same foreground.
                    if (brush != null) {
                        float alpha;
                        if (foreground != unspecified) {
                            alpha = foreground.a();
                        }
                        else {
                            alpha = 1.0f;
                        }
                        r3.j_2.a(layout, canvas, brush, alpha, shadow, decoration, drawStyle);
                    }
                    else {
                        long color;
                        if (foreground != unspecified) {
                            color = foreground.b();
                        }
                        else {
                            color = f2.w_2.b;
                        }
                        j3.x_2.i(layout, canvas, color, shadow, decoration, drawStyle);
                    }
                }
                catch (final Throwable value) {
                    if (clip) {
                        canvas.k();
                    }
                    throw value;
                }
                if (clip) {
                    canvas.k();
                }
                return lc.c0_2.a;
            }
            case 8: {
                final d1.s_2 editProcessor = (d1.s_2) this.arg1;
                bd.l_2 onValueChange = (bd.l_2) this.arg2;
                cd.a0_2 sessionRef = (cd.a0_2) this.arg3;
                List commands = (List) obj;

                // The session is read before the commands are applied. When there is no session,
                // the new value still reaches onValueChange.
                final o3.d0_2 session = (o3.d0_2) sessionRef.m;

                final o3.w_2 newValue = editProcessor.v(commands);

                if (session != null) {
                    session.a(null, newValue);
                }

                onValueChange.D(newValue);
                return lc.c0_2.a;
            }
            case 5: {
                final a3 lastLayoutInfo = (k1.c1_2) this.arg1;
                final ArrayList list = (ArrayList) this.arg2;
                final w2.j1_2 measureScope = (w2.j1_2) obj;
                final boolean remeasurementNeeded = true;
                // The m flag is set only while both lists run, first arg2's entries and then
                // arg3's, and it is cleared afterwards.
                measureScope.m = remeasurementNeeded;
                final int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((p0.m_2) list.get(i)).b(measureScope);
                }
                final Object list2 = this.arg3;
                final int size2 = ((Collection) list2).size();
                for (int i = 0; i < size2; i++) {
                    ((p0.m_2) ((List) list2).get(i)).b(measureScope);
                }
                measureScope.m = false;
                lastLayoutInfo.getValue();

                return lc.c0_2.a;
            }
            case 3: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) this.arg1;
                o5.f_2 f = (o5.f_2) this.arg2;
                bd.l_2 lambda = (bd.l_2) this.arg3;
                k1.k0_2 effectScope = (k1.k0_2) obj;
                cd.a0_2 ref = new cd.a0_2();
                o5.b_2 observer = new o5.b_2(f, ref, lambda, 1);
                owner.g().a(observer);
                return new o5.c_2(owner, observer, ref, 0);
            }
            case 9: {
                v1.c_2 holder = (v1.c_2) this.arg1;
                v1.h_2 entry = (v1.h_2) this.arg3;
                k1.k0_2 effectScope = (k1.k0_2) obj;

                final d0.o0_2 registered = holder.n;
                final Object key = this.arg2;
                // A key may be registered once. Registering "a" a second time throws
                // IllegalArgumentException("Key a was used multiple times ") before anything
                // changes.
                if (registered.b(key)) {
                    String string = ("Key " + key + " was used multiple times ").toString();
                    throw new IllegalArgumentException(string);
                }
                // On success the key is removed from holder.m and the entry is placed in holder.n.
                // The returned variant-2 handle keeps holder, key and entry.
                holder.m.remove(key);
                registered.m(key, entry);
                return new o5.c_2(holder, key, entry, 2);
            }
            default: {
                a3 onDismissState = (k1.c1_2) this.arg1;
                k1.c1_2 firstState = (k1.c1_2) this.arg2;
                k1.c1_2 secondState = (k1.c1_2) this.arg3;

                // The argument must be an org.maplibre.android.maps.g0_2. The callback is read
                // from onDismissState at call time and runs before both states are cleared, so it
                // still sees their old values.
                cd.m_2.e("it", (org.maplibre.android.maps.g0_2) obj);
                ((bd.a_2) onDismissState.getValue()).a();

                firstState.setValue(null);
                secondState.setValue(null);
                return lc.c0_2.a;
            }
        }
    }
}
