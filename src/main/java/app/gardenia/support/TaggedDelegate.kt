/*
 * Wraps one delegate object, tagged by a numeric kind, and each method casts that delegate to the
 * type it needs. A method called on an instance built for another kind fails with
 * ClassCastException. The secondary constructors pick the kind code and build or fetch the
 * delegate; the primary constructor accepts any pairing. Many builder-style overrides return this
 * and ignore their argument, and build() hands back the delegate. The other methods each serve one
 * delegate type: location lookup, velocity clamping, key-to-command mapping, menu callbacks, a
 * binder call and supertype mapping.
 */
package app.gardenia.support

import app.map.ui.s_2
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.IntentSender
import android.graphics.Typeface
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MenuItem
import android.view.ViewGroup
import androidx.lifecycle.c0_2
import app.gardenia.nav.MainActivity
import app.gardenia.nav.GardeniaApplication
import gg.t_2
import l9.b_2
import m.n_2
import n.f0_2
import n.j1_2
import nf.z
import app.gms.p_2
import p8.o_2
import qd.r_2
import rd.b0_2
import rd.q0_2
import rd.v_2
import rd.w_2
import app.map.startup.j0_2
import app.map.startup.k0_2
import v3.q_2

/**
 * Holds one delegate object, chosen by [kind], and forwards the calls of the implemented
 * interfaces to it.
 */
class TaggedDelegate(@JvmField val kind: Int, @JvmField var delegate: Any?) :
    b_2, j1_2, n_2, f0_2, q0_2, p8.b_2, v_2, e9.c_2, e9.d_2, wf.b_2, o8.k, ub.d_2 {

    /**
     * Kind 12 keeps only target; extra is discarded.
     */
    constructor(target: o8.j_2?, extra: o8.f_2?) : this(12, target)

    constructor(waypoints: List<*>) : this(15, waypoints)

    constructor(application: GardeniaApplication) : this(25, null) {
        // Kind 25 keeps the system LocationManager, which getBestProvider and u read later.
        this.delegate = application.getSystemService("location") as LocationManager
    }

    /**
     * Kind 27 builds a controller, calls t() on it and stores it, and getViewGroup needs this. Any
     * other kind stores v4.e_2 from API 31 on and v4.f_2 below it, and dispatchEvent works only in
     * the second case.
     */
    constructor(activity: MainActivity, kind: Int) : this(kind, null) {
        when (kind) {
            27 -> {
                val controller: s_2 = if (Build.VERSION.SDK_INT >= 31) {
                    v4.g_2(activity)
                } else {
                    s_2(activity)
                }
                controller.t()
                this.delegate = controller
            }
            else -> this.delegate = if (Build.VERSION.SDK_INT >= 31) {
                v4.e_2(activity)
            } else {
                v4.f_2(activity)
            }
        }
    }

    /**
     * Kind 23 creates the t2.b_2 that clampVelocity and resetVelocityTracker use, and kind 28
     * builds its delegate from the main looper. Kind 29 and every other value leave delegate null.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            23 -> this.delegate = t2.b_2()
            28 -> this.delegate = mc.k0_2.E(Looper.getMainLooper())
            29 -> {}
            else -> this.delegate = null
        }
    }

    /**
     * A, j and v accept their calls and do nothing.
     */
    override fun A(index: Int, value: Float) {}

    /**
     * Like the other overrides returning v_2, this drops its argument and returns the same
     * wrapper, so a chain of such calls changes nothing before build().
     */
    override fun B(owner: rd.l_2): v_2 {
        return this
    }

    /**
     * Acts only when the task's v() is true. It passes an IntentSender only when e is an n8.j_2
     * whose m.o PendingIntent is set, and null otherwise.
     */
    override fun C(e: Exception?) {
        val task = delegate as eg.i_2
        if (task.v()) {
            var sender: IntentSender? = null
            val exception: n8.d_2? = if (e is n8.j_2) e else null
            if (exception != null) {
                val resolution: PendingIntent? = exception.m.o
                if (resolution != null) {
                    sender = resolution.intentSender
                }
            }
            task.y(sender)
        }
    }

    override fun D(): v_2 {
        return this
    }

    fun clampVelocity(maximumVelocity: Long): Long {
        val tracker = delegate as t2.b_2
        // The negated form also flags NaN: components 0 and 5 are reported, and so are NaN and 5.
        if (!(q_2.d(maximumVelocity) > 0.0f) || !(q_2.e(maximumVelocity) > 0.0f)) {
            v2.a_2.b("maximumVelocity should be a positive value. You specified=" + q_2.h(maximumVelocity))
        }
        // Each component is clamped by its own half of the tracker, a for the first and b for the
        // second, and cd.l_2.b packs the two results.
        return cd.l_2.b(tracker.a.b(q_2.d(maximumVelocity)), tracker.b.b(q_2.e(maximumVelocity)))
    }

    /**
     * Checks enabled providers in a fixed preference order and falls back to "passive", so it
     * returns a name even when none are enabled. Example: enabled {network, passive} gives
     * "network" on any API level.
     */
    fun getBestProvider(): String {
        val providers = (delegate as LocationManager).getProviders(true)
        val providerSet = providers.toSet()
        return if (Build.VERSION.SDK_INT >= 31) {
            if (providerSet.contains("fused")) "fused"
            else if (providerSet.contains("gps")) "gps"
            else if (providerSet.contains("network")) "network"
            else "passive"
        } else {
            if (providerSet.contains("gps")) "gps"
            else if (providerSet.contains("network")) "network"
            else "passive"
        }
    }

    fun getTypeface(): Typeface = delegate as Typeface

    fun getViewGroup(): ViewGroup = (delegate as s_2).D()

    /**
     * Ctrl+Shift is tested first, then Ctrl with or without Alt, then Shift alone, then Alt alone.
     * So Ctrl+Shift with the key q2.a_2.f gives SELECT_LEFT_WORD, not LEFT_WORD.
     */
    fun mapKeyEventToCommand(event: KeyEvent): j0_2? {
        val shiftPressed = event.isShiftPressed
        var command: j0_2? = null
        if (shiftPressed && event.isCtrlPressed) {
            val key = c0.a_2.a(event.keyCode)
            if (q2.a_2.a(key, q2.a_2.f)) {
                command = j0_2.SELECT_LEFT_WORD
            } else if (q2.a_2.a(key, q2.a_2.g)) {
                command = j0_2.SELECT_RIGHT_WORD
            } else if (q2.a_2.a(key, q2.a_2.d)) {
                command = j0_2.SELECT_PREV_PARAGRAPH
            } else if (q2.a_2.a(key, q2.a_2.e)) {
                command = j0_2.SELECT_NEXT_PARAGRAPH
            }
        } else if (event.isCtrlPressed) {
            val key = c0.a_2.a(event.keyCode)
            if (q2.a_2.a(key, q2.a_2.f)) {
                command = j0_2.LEFT_WORD
            } else if (q2.a_2.a(key, q2.a_2.g)) {
                command = j0_2.RIGHT_WORD
            } else if (q2.a_2.a(key, q2.a_2.d)) {
                command = j0_2.PREV_PARAGRAPH
            } else if (q2.a_2.a(key, q2.a_2.e)) {
                command = j0_2.NEXT_PARAGRAPH
            } else if (q2.a_2.a(key, q2.a_2.k)) {
                command = j0_2.DELETE_PREV_CHAR
            } else if (q2.a_2.a(key, q2.a_2.t)) {
                command = j0_2.DELETE_NEXT_WORD
            } else if (q2.a_2.a(key, q2.a_2.s)) {
                command = j0_2.DELETE_PREV_WORD
            } else if (q2.a_2.a(key, q2.a_2.B)) {
                command = j0_2.DESELECT
            }
        } else if (event.isShiftPressed) {
            val key = c0.a_2.a(event.keyCode)
            if (q2.a_2.a(key, q2.a_2.v)) {
                command = j0_2.SELECT_LINE_START
            } else if (q2.a_2.a(key, q2.a_2.w)) {
                command = j0_2.SELECT_LINE_END
            }
        } else if (event.isAltPressed) {
            val key = c0.a_2.a(event.keyCode)
            if (q2.a_2.a(key, q2.a_2.s)) {
                command = j0_2.DELETE_FROM_LINE_START
            } else if (q2.a_2.a(key, q2.a_2.t)) {
                command = j0_2.DELETE_TO_LINE_END
            }
        }
        if (command == null) {
            // Any combination left unmapped is handed to the k0_2 delegate, so this path requires
            // that delegate type.
            return (delegate as k0_2).a(event)
        }
        return command
    }

    fun scheduleUpdate() {
        (delegate as p_2).q.y.post(c0_2(11, this))
    }

    /**
     * Clears d in both halves through r0 with null and zeroes their e, then zeroes c, which leaves
     * the tracker with no samples.
     */
    fun resetVelocityTracker() {
        val tracker = delegate as t2.b_2
        val first = tracker.a
        mc.m_2.r0(first.d, null)
        first.e = 0
        val second = tracker.b
        mc.m_2.r0(second.d, null)
        second.e = 0
        tracker.c = 0L
    }

    fun dispatchEvent(event: f2.a_2) {
        (delegate as v4.f_2).b(event)
    }

    /**
     * A closing m.s_2 first has c(false) called on w.j(), then the presenter's callback q, if set,
     * gets the same arguments.
     */
    override fun a(menu: m.i_2?, allMenusAreClosing: Boolean) {
        if (menu is m.s_2) {
            menu.w.j().c(false)
        }
        val callback: n_2? = (delegate as n.i_2).q
        if (callback != null) {
            callback.a(menu, allMenusAreClosing)
        }
    }

    /**
     * The parcel holds the interface token, then 0 for a null request or 1 followed by the
     * request's own fields. Transaction code 1 is sent with flag 1, the one-way flag, so no reply
     * parcel is passed.
     */
    override fun accept(client: Any?, completion: Any?) {
        val apiClient: p8.f_2 = client as r8.c_2
        val source = completion as e9.f_2
        val service: x8.a_2 = apiClient.q() as r8.a_2
        val request = delegate as p8.j_2?
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.f)
        x8.c_2.a
        if (request == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            request.writeToParcel(parcel, 0)
        }
        try {
            service.e.transact(1, parcel, null, 1)
        } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws; in
            // that case source.b is never reached.
            parcel.recycle()
        }
        source.b(null)
    }

    override fun b(ignored: b0_2?): v_2 {
        return this
    }

    override fun build(): w_2 {
        return delegate as pf.c_2
    }

    override fun c(visibility: rd.p_2): v_2 {
        return this
    }

    override fun d(result: m8.a_2) {
        val client: p8.f_2 = delegate as d9.a_2
        // Result code 0 makes the client call i(null, I) and skips the callbacks; any other code
        // goes to A's listener if A is set.
        if (result.n == 0) {
            client.i(null, client.I)
            return
        }
        val callbacks: o_2? = client.A
        if (callbacks != null) {
            (callbacks.a as n8.h_2).d(result)
        }
    }

    override fun e(): v_2 {
        return this
    }

    override fun f(ignored: ud.v_2?): v_2 {
        return this
    }

    /**
     * Drops every pending message, then finds by identity the entry whose b is this menu and
     * returns if none matches.
     */
    override fun g(menu: m.i_2?, item: m.j_2?) {
        val host = delegate as m.f_2
        val handler: Handler = host.r
        handler.removeCallbacksAndMessages(null)
        val entries = host.t
        val size = entries.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (entries[index] as m.e_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val next: m.e_2? = if (index < entries.size) entries[index] as m.e_2 else null
        // The menu is the message token, so t() can cancel this delayed runnable before its 200 ms
        // pass.
        handler.postAtTime(m.d_2(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun h(list: List<*>?): v_2 {
        return this
    }

    /**
     * Only supertypes whose descriptor resolves to an rd.f_2 are kept. mapper.f may replace each
     * one, and a null answer keeps the original. Output order follows the supertypes.
     */
    override fun i(node: Any?): Iterable<*> {
        val mapper = delegate as r_2
        val supertypes: Collection<z> = (node as rd.f_2).l().u()
        val result = ArrayList<Any?>()
        for (supertype in supertypes) {
            val descriptor = supertype.A0().z()
            var mapped: rd.f_2? = null
            val original: rd.i_2? = if (descriptor != null) descriptor.a() else null
            val classDescriptor: rd.f_2? = if (original is rd.f_2) original else null
            if (classDescriptor != null) {
                mapped = mapper.f(classDescriptor)
                if (mapped == null) {
                    mapped = classDescriptor
                }
            }
            if (mapped != null) {
                result.add(mapped)
            }
        }
        return result
    }

    override fun j(index: Int) {}

    /**
     * k wraps an a6.f_2 built from this wrapper with code 28 in an hg.c_2.
     */
    override fun k(): hg.h_2 {
        val block = a6.f_2(this, null, 28)
        return hg.c_2(block)
    }

    override fun l(): v_2 {
        return this
    }

    override fun n(type: z): v_2 {
        return this
    }

    override fun o(value: Any?) {
        (delegate as t_2).D(value)
    }

    override fun p(): v_2 {
        return this
    }

    override fun q(additionalAnnotations: sd.h_2): v_2 {
        return this
    }

    override fun r(menu: m.i_2?): Boolean {
        val presenter = delegate as n.i_2
        // The presenter's own menu o always yields false; other menus defer to the callback, and
        // false is returned when there is none.
        if (menu === presenter.o) {
            return false
        }
        (menu as m.s_2).x
        val callback: n_2? = presenter.q
        if (callback != null) {
            return callback.r(menu)
        }
        return false
    }

    override fun s(): v_2 {
        return this
    }

    /**
     * Removes only messages tokened with this menu, which are the delayed runnables queued by g.
     */
    override fun t(menu: m.i_2?, item: MenuItem?) {
        (delegate as m.f_2).r.removeCallbacksAndMessages(menu)
    }

    override fun toString(): String {
        when (kind) {
            13 -> {
                val scope = delegate as je.r_2
                // Kind 13 appends the key set of the map read from the scope; every other kind
                // uses the default text.
                return scope.toString() + ": " + (mf.o_2.w(scope.u, je.r_2.y[0]) as Map<*, *>).keys
            }
            else -> return super.toString()
        }
    }

    /**
     * The lint check is suppressed, so callers must hold location permission. The result can be
     * null when the chosen provider has no fix yet.
     */
    @SuppressLint("MissingPermission")
    override suspend fun u(): Any? {
        return (delegate as LocationManager).getLastKnownLocation(getBestProvider())
    }

    override fun v(index: Int) {}

    override fun w(name: ve.f_2): v_2 {
        return this
    }

    override fun x(): v_2 {
        return this
    }

    override fun y(): v_2 {
        return this
    }

    override fun z(kind: rd.c_2): v_2 {
        return this
    }
}
