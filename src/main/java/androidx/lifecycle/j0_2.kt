/*
 * Runs one of several coroutine bodies from a single suspend-lambda class, chosen by the variant
 * number q that a constructor fixes. A invokes the lambda: p builds a fresh instance with the same
 * captured values, and for some variants also stores the call argument in s. The method r then
 * runs that variant's body as a resumable state machine. Before each call that may return
 * COROUTINE_SUSPENDED, a body stores a label in r, and it checks that label when re-entered. The
 * bodies cover camera moves, route and place search updates, snackbar timeouts, a blinking cursor
 * and several flow collections.
 */
package androidx.lifecycle

import android.os.Build
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityManager
import com.peshangdev.gardenia.R
import app.converters.v1_2
import geocoding.GeocodeTask
import app.places.Place
import app.ui.compose.b5_2
import app.ui.compose.c5
import app.ui.compose.i2_2
import app.ui.compose.k5_2
import app.navigation2.x1_2
import java.util.concurrent.CancellationException
import k1.a3
import k1.d2_2
import k1.h1_2
import app.navigation2.Destination
import app.navigation2.RouteState as NavigationError
import app.navigation2.SceneState as NavigationUiState
import app.navigation2.NavigationViewModel
import app.places2.SearchState as SearchUiState
import app.places2.SearchViewModel
import uniffi.ferrostar.GeographicCoordinate
import uniffi.ferrostar.UserLocation
import uniffi.ferrostar.Waypoint
import uniffi.ferrostar.WaypointKind
import z2.e2_2
import z2.e3_2
import z2.k2_2
import z2.y1_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class j0_2 : tc.i_2, bd.p_2 {
    /**
     * Holds the resume label of the running body. It is 0 before the first step and afterwards the
     * number of the suspension point the body last stopped at. A body that meets a label it never
     * sets throws IllegalStateException.
     */
    @JvmField
    var r: Int = 0

    /**
     * Holds the variant selector, set once by a constructor. A, p and r all branch on it, so a new
     * variant needs a matching case in all three; A's else branch treats any unlisted variant as
     * taking an eg.w_2 argument.
     */
    @JvmField
    val q: Int

    /**
     * Holds the first captured value, or the lambda's argument for variants 0, 5, 9, 11, 12, 15,
     * 16 and 19. Some bodies reassign it across suspension points, and variants 11, 12 and 16 set
     * it to null before they suspend.
     */
    @JvmField
    var s: Any? = null

    /**
     * Holds the second captured value, read-only after construction and read by every body.
     */
    @JvmField
    val t: Any?

    constructor(block: bd.l_2?, controller: app.route.NavigationCamera?, completion: rc.c_2?) : super(2, completion) {
        // Only variant 1 uses this constructor; it keeps the block in s and the camera controller
        // in t.
        q = 1
        s = block
        t = controller
    }

    /**
     * The general form stores both captured values and the variant, so p can copy an instance
     * field for field.
     */
    constructor(first: Any?, second: Any?, completion: rc.c_2?, variant: Int) : super(2, completion) {
        q = variant
        s = first
        t = second
    }

    /**
     * Leaves s null; p fills it with the call argument right after construction for the variants
     * that consume one.
     */
    constructor(captured: Any?, completion: rc.c_2?, variant: Int) : super(2, completion) {
        q = variant
        t = captured
    }

    /**
     * Casts the argument to the type the variant expects, builds a fresh instance through p and
     * runs its body from label 0, passing lc.c0_2.a as the initial result. These casts must agree
     * with the casts the bodies apply to s, or the body fails with ClassCastException.
     */
    override fun A(value: Any?, completion: Any?): Any? {
        return when (q) {
            9 -> (p(value as hg.i_2?, completion as rc.c_2) as j0_2).r(lc.c0_2.a)
            11, 12 -> (p(value as gg.v_2?, completion as rc.c_2) as j0_2).r(lc.c0_2.a)
            16 -> (p(value as String?, completion as rc.c_2) as j0_2).r(lc.c0_2.a)
            19 -> (p(value as y1_2?, completion as rc.c_2) as j0_2).r(lc.c0_2.a)
            else -> (p(value as eg.w_2?, completion as rc.c_2) as j0_2).r(lc.c0_2.a)
        }
    }

    /**
     * Creates a new instance on every invocation, so the label and s of one run never carry into
     * another run. Variants that ignore the argument just copy s and t, while the ones that
     * consume it receive it in s after construction.
     */
    override fun p(value: Any?, completion: rc.c_2): rc.c_2 {
        return when (q) {
            0 -> {
                val lambda = j0_2(t as bd.p_2?, completion, 0)
                lambda.s = value
                lambda
            }
            1 -> j0_2(s as bd.l_2?, t as app.route.NavigationCamera?, completion)
            2 -> j0_2(s as d1.e_2?, t as d1.s_2?, completion, 2)
            3 -> j0_2(s as eg.a1_2?, t as d1.o_2?, completion, 3)
            4 -> j0_2(s as d1.u_2?, t as k0_2?, completion, 4)
            5 -> {
                val lambda = j0_2(t as g1.a_2?, completion, 5)
                lambda.s = value
                lambda
            }
            6 -> j0_2(s as l0.i_2?, t as w1.p_2<*>?, completion, 6)
            7 -> j0_2(s as b5_2?, t as z2.f_2?, completion, 7)
            8 -> j0_2(s as app.route.NavigationCamera?, t as Place?, completion, 8)
            9 -> {
                val lambda = j0_2(t as NavigationViewModel?, completion, 9)
                lambda.s = value
                lambda
            }
            10 -> j0_2(s as NavigationViewModel?, t as Destination?, completion, 10)
            11 -> {
                val lambda = j0_2(t as hg.h_2?, completion, 11)
                lambda.s = value
                lambda
            }
            12 -> {
                val lambda = j0_2(t as ig.e_2?, completion, 12)
                lambda.s = value
                lambda
            }
            13 -> j0_2(s as l0.i_2?, t as k1.c1_2?, completion, 13)
            14 -> j0_2(s as r0.h_2?, t as h7.l0_2?, completion, 14)
            15 -> {
                val lambda = j0_2(t as v7.i_2?, completion, 15)
                lambda.s = value
                lambda
            }
            16 -> {
                val lambda = j0_2(t as SearchViewModel?, completion, 16)
                lambda.s = value
                lambda
            }
            17 -> j0_2(s as a3?, t as h1_2?, completion, 17)
            18 -> j0_2(s as app.map.camera.CameraState?, t as app.route.NavigationCamera?, completion, 18)
            19 -> {
                val lambda = j0_2(t as z2.q0_2?, completion, 19)
                lambda.s = value
                lambda
            }
            20 -> j0_2(s as d2_2?, t as View?, completion, 20)
            else -> j0_2(s as hg.x0_2?, t as e2_2?, completion, 21)
        }
    }

    override fun r(result: Any?): Any? {
        // Starts as lc.c0_2.a, the value each body returns when it completes; some bodies
        // overwrite it with the suspended marker and return that instead.
        var outcome: Any? = lc.c0_2.a
        when (q) {
            0 -> {
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                // For variant 0, label 0 starts the block from t with the scope held in s. Label 1
                // means the block has finished, and its result only goes through jd.c_2.N before
                // the body returns.
                if (label != 0) {
                    if (label != 1) {
                        // A label outside the ones this body stores means r was entered in a state
                        // the body never produced.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    jd.c_2.N(result)
                } else {
                    jd.c_2.N(result)
                    val scope = s as eg.w_2?
                    val block = t as bd.p_2
                    // The label is stored before the block runs, so a suspension resumes at label
                    // 1 instead of starting the block a second time.
                    r = 1
                    if (block.A(scope, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                // Variant 1 runs the block in s and sets controller.isAnimating to false once the
                // block ends. This happens on normal completion, on a failing resume and on a
                // throw, but not when the block merely suspends, so the flag stays set for the
                // whole animation.
                val controller = t as app.route.NavigationCamera
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a throw from jd.c_2.N(result) resets the flag as well before it
                    // propagates.
                    try {
                        jd.c_2.N(result)
                    } catch (e: Throwable) {
                        controller.isAnimating = false
                        throw e
                    }
                } else {
                    jd.c_2.N(result)
                    try {
                        val block = s
                        r = 1
                        if ((block as bd.l_2).D(this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        controller.isAnimating = false
                        throw e
                    }
                }
                controller.isAnimating = false
                return outcome
            }
            2 -> {
                // Variant 2 first waits at label 1 on k1.u_2.u(n) with a k1.z0_2 wrapping a new
                // v1_2(14). It then collects the flow returned by i() on s into a d1.b_2 collector
                // at label 2. If that collection ever returns, the body throws ci.a_2 instead of
                // completing.
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        jd.c_2.N(result)
                        throw ci.a_2(0.toShort())
                    }
                    jd.c_2.N(result)
                } else {
                    jd.c_2.N(result)
                    val converter = v1_2(14)
                    r = 1
                    val context = n
                    if (k1.u_2.u(context).a(k1.z0_2(converter, 0), this) == suspended) {
                        return suspended
                    }
                }
                // A null from i() ends variant 2 with lc.c0_2.a and skips the collection step
                // entirely.
                val interactions = (s as d1.e_2).i() ?: return outcome
                val collector = d1.b_2(0, t as d1.s_2?)
                r = 2
                if (hg.m0_2.l(interactions as hg.m0_2, collector, this) == suspended) {
                    return suspended
                }
                throw ci.a_2(0.toShort())
            }
            3 -> {
                // Cursor blink: alpha toggles between 1 and 0 every 500 ms, reset to 0 when stopped.
                val cursorState = t as d1.o_2
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                // If s holds a value, label 0 calls e(null) and then j on it, suspending at label
                // 1 when j suspends. A null s goes straight to the blink setup.
                if (label == 0) {
                    jd.c_2.N(result)
                    val previousJob = s as eg.a1_2?
                    if (previousJob != null) {
                        r = 1
                        previousJob.e(null)
                        val joined = previousJob.j(this)
                        // The nested if reduces to joined == suspended.
                        if ((if (joined == suspended) joined else outcome) == suspended) {
                            return suspended
                        }
                    }
                } else if (label == 1) {
                    jd.c_2.N(result)
                } else if (label != 2 && label != 3 && label != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Labels 2 to 4 re-enter here. Label 2 follows eg.z.d and throws ci.a_2. Label 3
                // resumes after a wait that ended at alpha 1 and moves straight to setting alpha
                // 0. Label 4 resumes after a wait at alpha 0, restores alpha 1 and then waits
                // again as label 3.
                try {
                    when (label) {
                        2 -> {
                            jd.c_2.N(result)
                            throw ci.a_2(0.toShort())
                        }
                        3 -> jd.c_2.N(result)
                        4 -> {
                            jd.c_2.N(result)
                            cursorState.c.i(1.0f)
                        }
                        else -> {
                            cursorState.c.i(1.0f)
                            // When cursorState.a is false, the body calls eg.z.d at label 2
                            // instead of blinking, and throws ci.a_2 if that call returns without
                            // suspending.
                            if (!cursorState.a) {
                                r = 2
                                if (eg.z.d(this) == suspended) {
                                    return suspended
                                }
                                throw ci.a_2(0.toShort())
                            }
                        }
                    }
                    if (label != 3) {
                        r = 3
                        if (eg.z.h(500L, this) == suspended) {
                            return suspended
                        }
                    }
                    // Each pass waits twice: label 4 marks the wait at alpha 0 and label 3 the
                    // wait at alpha 1, so a resume lands in the matching branch above. The loop
                    // only exits by suspending.
                    do {
                        cursorState.c.i(0.0f)
                        r = 4
                        if (eg.z.h(500L, this) == suspended) {
                            return suspended
                        }
                        cursorState.c.i(1.0f)
                        r = 3
                    } while (eg.z.h(500L, this) != suspended)
                    return suspended
                } catch (e: Throwable) {
                    cursorState.c.i(0.0f)
                    throw e
                }
            }
            4 -> {
                // Variant 4 calls k2_2.a with s and t at label 1 and throws ci.a_2 if that call
                // ever returns.
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    jd.c_2.N(result)
                } else {
                    jd.c_2.N(result)
                    val target = s as d1.u_2?
                    val owner = t as k0_2?
                    r = 1
                    if (k2_2.a(target, owner, this) == suspended) {
                        return suspended
                    }
                }
                throw ci.a_2(0.toShort())
            }
            5 -> {
                // Variant 5 collects owner.A.a into an f1.t0_2 collector built from the owner in t
                // and the scope passed as the argument.
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    jd.c_2.N(result)
                } else {
                    jd.c_2.N(result)
                    val scope = s as eg.w_2?
                    val owner = t as g1.a_2
                    val flow = owner.A.a
                    val collector = f1.t0_2(1, owner, scope)
                    r = 1
                    if (hg.m0_2.l(flow, collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                // Variant 6 collects field a of the l0.i_2 in s into a d1.b_2 collector wrapping
                // t.
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    jd.c_2.N(result)
                } else {
                    jd.c_2.N(result)
                    val flow = (s as l0.i_2).a
                    val collector = d1.b_2(1, t as w1.p_2<*>?)
                    r = 1
                    if (hg.m0_2.l(flow, collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            7 -> {
                // Variant 7 waits for a timeout derived from the snackbar's duration and then
                // calls a() on it; a null argument ends the body at once with lc.c0_2.a.
                val snackbarData = s as b5_2?
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    jd.c_2.N(result)
                } else {
                    jd.c_2.N(result)
                    if (snackbarData == null) {
                        return outcome
                    }
                    val snackbar = snackbarData as k5_2
                    val duration: c5 = snackbar.b().duration
                    val hasAction = snackbar.b().b() != null
                    val accessibility = t as z2.f_2?
                    // Accessibility content flags: icons and text, plus controls when there is an action.
                    var contentFlags = 3
                    var timeout = Long.MAX_VALUE
                    // Indefinite maps to Long.MAX_VALUE, which also fails the bound check below,
                    // so an indefinite snackbar keeps timeout Long.MAX_VALUE whatever the
                    // accessibility state.
                    val baseTimeout: Long = when (duration) {
                        c5.Indefinite -> Long.MAX_VALUE
                        c5.Long -> 10000L
                        c5.Short -> 4000L
                        else -> throw ci.a_2(0.toShort())
                    }
                    // Example: a Short snackbar with no accessibility object waits 4000. With one
                    // on SDK 29 or later, the value from b7.d_2.l replaces it, but if that value
                    // is Int.MAX_VALUE the timeout stays at its initial Long.MAX_VALUE.
                    if (accessibility != null) {
                        val manager: AccessibilityManager = (accessibility as z2.g_2).a
                        // The bound keeps baseTimeout.toInt() below inside Int range.
                        if (baseTimeout < 2147483647L) {
                            if (hasAction) {
                                contentFlags = 7
                            }
                            if (Build.VERSION.SDK_INT >= 29) {
                                val recommended = b7.d_2.l(manager, baseTimeout.toInt(), contentFlags)
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                                timeout = baseTimeout
                            }
                        } else {
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                    r = 1
                    if (eg.z.h(timeout, this) == suspended) {
                        return suspended
                    }
                }
                (snackbarData as k5_2).a()
                return outcome
            }
            8 -> {
                // Variant 8 sets the camera to FREE mode, then animates cameraState to the place
                // in t over 600 milliseconds. Note that dj.a0_2 receives the longitude before the
                // latitude, and ti.b_2 also receives 14.0 and 21.
                val controller = s as app.route.NavigationCamera
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    jd.c_2.N(result)
                } else {
                    jd.c_2.N(result)
                    controller.setCameraMode(app.route.CameraMode.FREE)
                    val camera = controller.cameraState
                    val place = t as Place
                    val position = ti.b_2(dj.a0_2(place.lng, place.lat), 14.0, 21)
                    val duration = yf.f_2.g0(600, bg.e_2.MILLISECONDS)
                    r = 1
                    if (suspend { camera.animateCamera(position, time.Timeout(duration)) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            9 -> {
                // Variant 9 loops without a normal exit. Each pass reads the location, sends the
                // result of j7.b_2.a for its coordinates to the collector at label 1, then waits
                // at label 2 before the next pass. Label 1 resumes into the wait and label 2
                // resumes into the next pass.
                val viewModel = t as NavigationViewModel
                val collector = s as hg.i_2
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0) {
                    if (label == 1) {
                        jd.c_2.N(result)
                        s = collector
                        r = 2
                        if (eg.z.h(60000L, this) == suspended) {
                            return suspended
                        }
                    } else {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        jd.c_2.N(result)
                    }
                } else {
                    jd.c_2.N(result)
                }
                // Emits the check for the current (or default) location once a minute.
                do {
                    var location = viewModel.locationState.value as UserLocation?
                    if (location == null) {
                        location = viewModel.defaultLocation
                    }
                    val coordinates = location.coordinates
                    val inside = j7.b_2.a(coordinates.lat, coordinates.lng)
                    s = collector
                    r = 1
                    if (collector.g(inside, this) == suspended) {
                        // The break only leaves the loop to return the suspended marker; the next
                        // resume re-enters through the label 1 branch.
                        break
                    }
                    s = collector
                    r = 2
                } while (eg.z.h(60000L, this) != suspended)
                return suspended
            }
            10 -> {
                // Variant 10 fetches the current location at label 1, asks core.getRoutes for
                // routes to the destination in t at label 2, and writes them into navigationState.
                // On resume, label 1 carries the location in result and label 2 carries the route
                // list.
                val destination = t as Destination
                val viewModel = s as NavigationViewModel
                val uiState = viewModel.navigationState
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    jd.c_2.N(result)
                }
                try {
                    val routes: Any?
                    if (label == 2) {
                        jd.c_2.N(result)
                        routes = result
                    } else {
                        val location: Any?
                        if (label == 1) {
                            jd.c_2.N(result)
                            location = result
                        } else {
                            r = 1
                            location = NavigationViewModel.currentLocation(viewModel, this)
                            if (location == suspended) {
                                return suspended
                            }
                        }
                        val core = viewModel.core
                        // Only the coordinate of this single BREAK waypoint reaches getRoutes,
                        // because the map drops the waypoint kind.
                        val waypoints = yf.f_2.M(Waypoint(destination.coordinate, WaypointKind.BREAK))
                        r = 2
                        routes = (suspend { core.getRoutes(location as UserLocation, waypoints.map { (it as Waypoint).coordinate }) }).startCoroutineUninterceptedOrReturn(this)
                        if (routes == suspended) {
                            return suspended
                        }
                    }
                    val routeList = routes as List<*>
                    // The compare-and-set loop retries when the state changed concurrently. Only a
                    // state whose destination still equals this one receives the routes, so routes
                    // for a destination that has since changed are discarded.
                    do {
                        val current = uiState.value
                        var updated = current as NavigationUiState
                        if (updated.destination == destination) {
                            updated = NavigationUiState.`copy$default`(updated, null, false, false, null, false,
                                    mc.q_2.c1(routeList, 2), 0, null, 155)
                        }
                    } while (!uiState.compareAndSet(current, updated))
                    return outcome
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any other exception is logged and sets RouteFailed without the destination
                    // check that the success path applies.
                    Log.w("GardeniaNavigation", "Routing failed", e)
                    do {
                        val current = uiState.value
                    } while (!uiState.compareAndSet(current,
                            NavigationUiState.`copy$default`(current as NavigationUiState, null, false, false,
                                    NavigationError.RouteFailed, false, null, 0, null, 243)))
                    return outcome
                }
            }
            11 -> {
                // Variant 11 collects the flow in t into a d1.b_2 collector wrapping the producer
                // argument. It sets s to null first, so the suspended instance no longer refers to
                // the producer.
                val producer = s as gg.v_2?
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    jd.c_2.N(result)
                } else {
                    jd.c_2.N(result)
                    val flow = t as hg.h_2
                    val collector = d1.b_2(2, producer)
                    s = null
                    r = 1
                    if (flow.a(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            12 -> {
                // Variant 12 passes the producer argument to c on the ig.e_2 in t, after clearing
                // s in the same way.
                val producer = s as gg.v_2?
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    jd.c_2.N(result)
                } else {
                    jd.c_2.N(result)
                    val channelFlow = t as ig.e_2
                    s = null
                    r = 1
                    if (channelFlow.c(producer, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            13 -> {
                // Variant 13 collects field a of s into an f1.t0_2 collector that shares a new
                // empty list with t; the list exists only for this run.
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    jd.c_2.N(result)
                } else {
                    jd.c_2.N(result)
                    val list = ArrayList<Any?>()
                    val flow = (s as l0.i_2).a
                    val collector = f1.t0_2(6, list, t as k1.c1_2?)
                    r = 1
                    if (hg.m0_2.l(flow, collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            14 -> {
                // Variant 14 calls ed.a_2.T with s and t at label 1 and returns lc.c0_2.a when
                // that call completes.
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    jd.c_2.N(result)
                } else {
                    jd.c_2.N(result)
                    val scope = s as r0.h_2?
                    val handler = t as h7.l0_2?
                    r = 1
                    if (ed.a_2.T(scope, handler, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            15 -> {
                // Variant 15 calls g on the target in t at label 1, then waits at label 2. Label 1
                // resumes into the wait, and label 2 resumes into the scope check that starts the
                // next pass.
                val scope = s as eg.w_2
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0) {
                    if (label == 1) {
                        jd.c_2.N(result)
                        s = scope
                        r = 2
                        if (eg.z.h(30000L, this) == suspended) {
                            return suspended
                        }
                    } else {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        jd.c_2.N(result)
                    }
                } else {
                    jd.c_2.N(result)
                }
                // Repeats every 30 seconds while the scope is active.
                do {
                    // The check at the top of each pass is the loop's only normal exit, so g is
                    // never called once eg.z.p(scope) is false.
                    if (!eg.z.p(scope)) {
                        return outcome
                    }
                    val target = t as v7.i_2
                    s = scope
                    r = 1
                    if (target.g(this) == suspended) {
                        break
                    }
                    s = scope
                    r = 2
                } while (eg.z.h(30000L, this) != suspended)
                outcome = suspended
                return outcome
            }
            16 -> {
                // Variant 16 runs a place search for the query argument and publishes the results
                // and flags into mutableState through compare-and-set loops on i.
                val viewModel = t as SearchViewModel
                val uiState = viewModel.mutableState
                val query = s as String?
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                // mc.x_2.m is the results value used to reset the state, both for short queries
                // and after a failure.
                val empty = mc.x_2.m
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var trimmed = ""
                if (label == 0) {
                    jd.c_2.N(result)
                    trimmed = ag.k.T0(query!!).toString()
                    // Queries shorter than two characters are not sent.
                    if (trimmed.length < 2) {
                        // A short query resets results only when no category is selected, so
                        // category results stay in place. For example, a one-character query while
                        // a category is set returns without touching the state.
                        if ((uiState.value as SearchUiState).category == null) {
                            do {
                                val current = uiState.value
                            } while (!uiState.i(current,
                                    SearchUiState.`copy$default`(current as SearchUiState, null, null, empty, false, false, 11)))
                        }
                        return outcome
                    }
                    // A copy with the fourth argument true is published before the search starts;
                    // the success and failure updates both publish copies with it false again.
                    do {
                        val current = uiState.value
                    } while (!uiState.i(current,
                            SearchUiState.`copy$default`(current as SearchUiState, null, null, null, true, false, 15)))
                }
                try {
                    val places: Any?
                    if (label != 0) {
                        jd.c_2.N(result)
                        places = result
                    } else {
                        val geocoder = viewModel.searchSource
                        val near = viewModel.recentsStore.invoke() as GeographicCoordinate?
                        val language = viewModel.initialQuery
                        // s is cleared before the request; a resume at label 1 takes the places
                        // from result and no longer needs the query.
                        s = null
                        r = 1
                        val request = i2_2(trimmed, 1)
                        // The GeocodeTask runs through eg.z.z with lg.e_2.o, using the computed
                        // query string, the coordinate from recentsStore and initialQuery.
                        places = eg.z.z(lg.e_2.o, GeocodeTask(geocoder, request, language, near, null), this)
                        if (places == suspended) {
                            return suspended
                        }
                    }
                    val placeList = places as List<*>
                    do {
                        val current = uiState.value
                    } while (!uiState.i(current,
                            SearchUiState.`copy$default`(current as SearchUiState, null, null, placeList, false, false, 43)))
                    return outcome
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    do {
                        val current = uiState.value
                    } while (!uiState.i(current,
                            SearchUiState.`copy$default`(current as SearchUiState, null, null, empty, false, true, 11)))
                    return outcome
                }
            }
            17 -> {
                // Variant 17 builds a flow with k1.u_2.E over f1.r0_2(s, 4) and collects it into a
                // d1.b_2 collector wrapping t.
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    jd.c_2.N(result)
                } else {
                    jd.c_2.N(result)
                    val state = s as a3?
                    val flow: x1_2 = k1.u_2.E(f1.r0_2(state, 4))
                    val collector = d1.b_2(5, t as h1_2?)
                    r = 1
                    if (flow.a(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            18 -> {
                // Variant 18 builds a flow from the camera state in s and passes it, together with
                // a d1.n_2 action bound to the controller in t, to hg.n_2.f.
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    jd.c_2.N(result)
                } else {
                    jd.c_2.N(result)
                    val camera = s as app.map.camera.CameraState?
                    val flow: x1_2 = k1.u_2.E(ti.d_2(camera, 1))
                    val action = d1.n_2(t as app.route.NavigationCamera?, null, 1)
                    r = 1
                    if (hg.n_2.f(flow, action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            19 -> {
                // Variant 19 suspends on a new eg.i_2 built from this continuation. Before
                // suspending, it calls c() on the input of view.n, stores an o3.d0_2 request in
                // service.b and passes f2.q_2(7, session, view) to the continuation's t. If it
                // resumes normally, it throws ci.a_2.
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    jd.c_2.N(result)
                } else {
                    jd.c_2.N(result)
                    val session = s as y1_2?
                    val view = t as z2.q0_2
                    s = session
                    r = 1
                    val continuation = eg.i_2(1, mc.m0_2.v(this))
                    continuation.q()
                    val service = view.n
                    val input = service.a
                    input.c()
                    val request = o3.d0_2(service, input)
                    service.b.set(request)
                    continuation.t(f2.q_2(7, session, view))
                    if (continuation.p() == suspended) {
                        return suspended
                    }
                }
                throw ci.a_2(0.toShort())
            }
            20 -> {
                // Variant 20 waits at label 1 on recomposer.u through hg.n_2.j. When it completes,
                // fails on resume or throws, it clears the view's composition-context tag.
                val recomposer = s as d2_2
                val view = t as View
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        jd.c_2.N(result)
                    } catch (e: Throwable) {
                        // The tag is cleared only while e3_2.b(view) still returns this
                        // recomposer, so a composition context set on the view by another
                        // recomposer is left alone.
                        if (e3_2.b(view) == recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    jd.c_2.N(result)
                    try {
                        r = 1
                        val joined = hg.n_2.j(recomposer.u as kotlinx.coroutines.flow.Flow<*>, hg.v0_2(2, null, 1), this)
                        if ((if (joined != suspended) outcome else joined) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (e3_2.b(view) == recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                if (e3_2.b(view) == recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return outcome
            }
            else -> {
                // The default variant collects the hg.x0_2 in s into a d1.b_2 collector wrapping
                // t, and throws ci.a_2 if that collection ever returns.
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val label = r
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    jd.c_2.N(result)
                } else {
                    jd.c_2.N(result)
                    val flow: hg.h_2 = s as hg.x0_2
                    val collector = d1.b_2(6, t as e2_2?)
                    r = 1
                    if (flow.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                throw ci.a_2(0.toShort())
            }
        }
    }
}
