/*
 * Wraps one of several no-argument actions in a single class. Each constructor stores a receiver
 * object and a kind code, and passes a method name and signature to cd.k. Then a() switches on
 * kind, casts the receiver and makes the matching call. Kinds 2, 3, 4 and 8 update a
 * SearchController's stateFlow in a retry loop, kind 11 builds an argument array for a callable,
 * kind 14 shuts down a ConfigType, and unlisted kinds read a Session's config. Every branch except
 * 11 and the default returns lc.c0_2.a.
 */
package app.navigation2;

import app.config.ConfigType;
import app.config.ConnectionManager;
import app.places2.SearchViewModel;
import app.search.SearchController;
import app.search.SearchState;
import app.session.Session;
import app.gardenia.nav.ui.settings.SettingsActivity;

import app.ui.compose.b5_2;
import app.ui.compose.k5_2;

import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.List;

import ld.k4_2;
import ld.o3_2;
import ld.q3_2;
import ld.s3;
import ld.u3_2;

public final class ActionRefFunction extends cd.k implements bd.a_2 {
    /**
     * Selects the branch in a(). The receiver read back as field n must have the type that branch
     * casts to, or the cast throws ClassCastException.
     */
    public final int kind;

    public ActionRefFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    public ActionRefFunction(b5_2 sheet) {
        super(0, (Object)sheet, b5_2.class, "dismiss", "dismiss()V", 0, 0);
        this.kind = 0;
    }

    public ActionRefFunction(SearchController controller, int kind) {
        // Kind 3 names closePicker, kind 4 names closeDetail and any other value names openPicker.
        // Name and signature use the same nested conditions, so they stay paired.
        super(0, (Object)controller, SearchController.class, kind == 3 ? "closePicker" : (kind == 4 ? "closeDetail" : "openPicker"), kind == 3 ? "closePicker()V" : (kind == 4 ? "closeDetail()V" : "openPicker()V"), 0, 0);
        this.kind = kind;
    }

    public ActionRefFunction(SearchViewModel vm) {
        super(0, (Object)vm, SearchViewModel.class, "clear", "clear()V", 0, 0);
        this.kind = 5;
    }

    public ActionRefFunction(int kind, Object p1) {
        // Kind 8 gets SearchController as owner and every other kind gets NavigationViewModel.
        // Kinds 7, 8, 9 and 10 map to loadRoutes, openPicker, startNavigation and
        // clearDestination, and anything else maps to dismissArrival.
        super(0, p1, kind == 8 ? SearchController.class : NavigationViewModel.class, kind == 7 ? "loadRoutes" : (kind == 8 ? "openPicker" : (kind == 9 ? "startNavigation" : (kind == 10 ? "clearDestination" : "dismissArrival"))), kind == 7 ? "loadRoutes()V" : (kind == 8 ? "openPicker()V" : (kind == 9 ? "startNavigation()V" : (kind == 10 ? "clearDestination()V" : "dismissArrival()V"))), 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Unlisted kinds take the default branch and return the Session config. Case 0 has no
        // body, so it leaves the switch and reaches the k5_2 call at the end.
        switch (this.kind) {
            default: {
                return ((Session)this.n).getConfig();
            }
            case 14: {
                ConfigType configType = (ConfigType)this.n;
                jg.d_2 coroutineScope = configType.coroutineScope;
                // Kind 14 needs both coroutineScope and connectionManager to be set. If either is
                // null, the branch calls cd.m_2.i with the field name and then throws, so no later
                // step runs.
                if (coroutineScope == null) {
                    cd.m_2.i("coroutineScope");
                    throw null;
                }
                // The scope goes to eg.z.e first, then reset() runs, and only after both is the
                // connection channel closed.
                eg.z.e(coroutineScope, null);
                configType.reset();
                ConnectionManager connectionManager = configType.connectionManager;
                if (connectionManager == null) {
                    cd.m_2.i("connectionManager");
                    throw null;
                }
                connectionManager.channel.close();
                return lc.c0_2.a;
            }
            case 13: {
                ((SettingsActivity)this.n).finish();
                return lc.c0_2.a;
            }
            case 12: {
                ((pb.k)this.n).e();
                return lc.c0_2.a;
            }
            case 11: {
                // Builds the argument array of a callable with default values filled in,
                // followed by the default-argument bit masks.
                id.c_2 callable = (o3_2)this.n;
                cd.m_2.e("<this>", callable);
                List parameters = callable.j();
                int size = parameters.size();
                // One extra slot is counted when callable.i() is true, on top of one slot per
                // parameter.
                int totalArgs = (callable.i() ? 1 : 0) + size;
                int valueCount;
                if (parameters.isEmpty()) {
                    valueCount = 0;
                } else {
                    valueCount = 0;
                    for (Object element : parameters) {
                        s3 parameter = (s3)element;
                        // Only parameters whose n() is VALUE or CONTEXT are counted. Each
                        // increment is checked for wrapping below zero.
                        if ((parameter.n() == id.n_2.VALUE || parameter.n() == id.n_2.CONTEXT) && ++valueCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // One mask per 32 counted parameters, rounded up: 0 counted gives 0, 32 gives 1
                // and 33 gives 2.
                int maskCount = (valueCount + 31) / 32;
                // The layout is totalArgs argument slots, then maskCount mask slots, then one
                // final slot left null. For example, i() true with 3 parameters, all counted,
                // gives 4 + 1 + 1 = 6 entries.
                Object[] arguments = new Object[totalArgs + maskCount + 1];
                for (Object element : parameters) {
                    s3 p = (s3)element;
                    // A parameter with z() true gets k4_2.e of its Java type unless k4_2.j holds
                    // for its type. Otherwise, if A() is true, it gets an empty array. Any other
                    // parameter keeps null at its index p.m().
                    if (p.z() && !k4_2.j(p.w())) {
                        int index = p.m();
                        id.v_2 parameterType = p.w();
                        cd.m_2.e("<this>", parameterType);
                        Type type;
                        // The Java Type comes from the yf.a_2 source m when that source exists and
                        // yields non-null. Every other case falls back to id.e0_2.s.
                        if (parameterType instanceof yf.a_2) {
                            u3_2 javaTypeSource = ((yf.a_2)parameterType).m;
                            if (javaTypeSource != null) {
                                type = (Type)javaTypeSource.a();
                            } else {
                                type = null;
                            }
                            if (type == null) {
                                type = id.e0_2.s(parameterType, false);
                            }
                        } else {
                            type = id.e0_2.s(parameterType, false);
                        }
                        arguments[index] = k4_2.e(type);
                        continue;
                    }
                    if (!p.A()) continue;
                    int index = p.m();
                    Class arrayClass = yf.f_2.F(q3_2.C(p.w()));
                    // Only an array class can give an empty instance. Any other class fails with
                    // ad.a_2, and the message names the class.
                    if (!arrayClass.isArray()) {
                        throw new ad.a_2("Cannot instantiate the default empty array of type "
                                + arrayClass.getSimpleName() + ", because it is not an array type");
                    }
                    Object emptyArray = Array.newInstance(arrayClass.getComponentType(), 0);
                    cd.m_2.d("run(...)", emptyArray);
                    arguments[index] = emptyArray;
                }
                // Each mask slot starts as a boxed zero.
                for (int i = 0; i < maskCount; ++i) {
                    arguments[totalArgs + i] = 0;
                }
                return arguments;
            }
            case 10: {
                ((NavigationViewModel)this.n).clearDestination();
                return lc.c0_2.a;
            }
            case 9: {
                ((NavigationViewModel)this.n).startNavigation();
                return lc.c0_2.a;
            }
            case 8: {
                SearchController this_ = (SearchController)this.n;
                hg.z0_2 stateFlow = this_.stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SearchState.copy$default((SearchState)value, null, true, false, null, null, 21)));
                return lc.c0_2.a;
            }
            case 7: {
                ((NavigationViewModel)this.n).loadRoutes();
                return lc.c0_2.a;
            }
            case 6: {
                ((NavigationViewModel)this.n).clearStatus();
                return lc.c0_2.a;
            }
            case 5: {
                ((SearchViewModel)this.n).clear();
                return lc.c0_2.a;
            }
            case 4: {
                SearchController this_ = (SearchController)this.n;
                hg.z0_2 stateFlow = this_.stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SearchState.copy$default((SearchState)value, null, false, false, null, null, 23)));
                return lc.c0_2.a;
            }
            case 3: {
                SearchController this_ = (SearchController)this.n;
                hg.z0_2 stateFlow = this_.stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SearchState.copy$default((SearchState)value, null, false, false, null, null, 29)));
                return lc.c0_2.a;
            }
            case 2: {
                SearchController this_ = (SearchController)this.n;
                hg.z0_2 stateFlow = this_.stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SearchState.copy$default((SearchState)value, null, true, false, null, null, 21)));
                return lc.c0_2.a;
            }
            case 1: {
                ((NavigationViewModel)this.n).toggleSimulation();
                return lc.c0_2.a;
            }
            case 0: 
        }
        ((k5_2)this.n).a();
        return lc.c0_2.a;
    }
}
