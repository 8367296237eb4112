/*
 * One class serves several unrelated roles, chosen by constructor and recorded in kind, and reuses
 * the four untyped fields owner, nodes, state and extra with a different meaning for each role.
 * Kind 4 fetches reports near the view model's latest location, kind 5 maps derived names to
 * entries and resolves them through a provider built around itself, and kind 1 fills a per-axis
 * velocity vector. The oe overrides collect annotation arguments into lists, and a kind-8 child
 * pushes its result into its parent's list. Every member casts fields unchecked, so callers must
 * only use the members that match the instance's kind.
 */
package app.guidance

import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import app.compose.state.ReportsResponse
import app.navigation2.NavigationDependencies
import app.navigation2.NavigationViewModel
import data.reports.ReportRepository
import uniffi.ferrostar.UserLocation
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

// The fields hold different objects depending on kind.
class NavigationCoordinator : oe.r_2, oe.s_2 {
    val kind: Int
    val owner: Any?
    var nodes: Any? = null
    var state: Any? = null
    var extra: Any? = null

    /**
     * Stores the four values in parameter order as owner, nodes, state and extra, so the caller
     * decides each field's meaning through kind.
     */
    constructor(trailingMillis: Any?, operation: Any?, entranceDelay: Any?, exitDuration: Any?, kind: Int) {
        this.kind = kind
        this.owner = trailingMillis
        this.nodes = operation
        this.state = entranceDelay
        this.extra = exitDuration
    }

    /**
     * State caches the view model so updateFromLocation reads locationFlow directly, and extra
     * holds the cell that updateFromLocation writes fetched report data into.
     */
    constructor(parent: NavigationDependencies, motionScheme: jg.d_2) {
        kind = 4
        owner = parent
        nodes = motionScheme
        state = parent.navigationViewModel()
        extra = k1.u_2.x(mc.x_2.m)
    }

    /**
     * Any kind other than 7 gets an empty d0.x0_2 in nodes, which is the map that visitDependency
     * reads as target-to-dependency-list.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> {
                this.owner = d0.e_2(0, 0)
                this.nodes = SparseArray<Any?>()
                this.state = d0.t_2(null)
                this.extra = d0.e_2(0, 0)
            }
            else -> {
                this.owner = b4.d_2(10)
                this.nodes = d0.x0_2(0)
                this.state = ArrayList<Any?>()
                this.extra = HashSet<Any?>()
            }
        }
    }

    /**
     * Owner must be assigned before nodes, because nodes is built from owner cast to Executor.
     */
    constructor(executer: ExecutorService) {
        kind = 0
        this.state = Handler(Looper.getMainLooper())
        this.extra = e7.a_2(this)
        this.owner = d7.l_2(executer, 0)
        this.nodes = q2.c_2.t(this.owner as Executor)
    }

    constructor(position: bj.a_2) {
        kind = 1
        this.owner = position
    }

    /**
     * Owner starts as an empty list that u0, y and z append to, and p later reads state as the
     * argument name and extra as the enclosing visitor.
     */
    constructor(target: oe.BinaryClassAnnotationAndConstantLoaderImpl, naming: ve.f_2?, decl: oe.g_2) {
        kind = 9
        this.nodes = target
        this.state = naming
        this.extra = decl
        this.owner = ArrayList<Any?>()
    }

    /**
     * Owner is set to the same visitor as nodes so that q, r, s, t and A forward to it, while
     * state keeps the parent coordinator whose owner list p appends to.
     */
    constructor(index: oe.g_2, offset: NavigationCoordinator, entryIndex: ArrayList<Any?>) {
        kind = 8
        this.nodes = index
        this.state = offset
        this.extra = entryIndex
        this.owner = index
    }

    constructor(component: lf.h_2) {
        kind = 5
        extra = component
        val enumEntries = component.q.F
        // The size from mc.r_2.q0 and mc.d0_2.A0 is raised to at least 16, so if A0 gives 12 the
        // map starts at 16.
        val capacity = mc.d0_2.A0(mc.r_2.q0(enumEntries, 10))
        val mapCapacity = if (capacity < 16) 16 else capacity
        val map = LinkedHashMap<Any?, Any?>(mapCapacity)
        // A later entry whose derived name equals an earlier one replaces that value but keeps the
        // earlier key's position, because LinkedHashMap keeps insertion order on re-put.
        for (event in enumEntries) {
            val entry = event as qe.x_2
            val currentDestination = qh.g_2.r(component.x.b as se.f_2, entry.p)
            map.put(currentDestination, event)
        }
        this.owner = map
        val router = extra as lf.h_2
        val components = router.x.a as jf.k
        // The provider callback captures this, so lookupByName and resolveAll only work once nodes
        // has been assigned here.
        val provider = components.a.c(fe.a_2(3, this, router))
        this.nodes = provider
        val root = (extra as lf.h_2).x.a as jf.k
        val store = root.a
        val viewGroup = ff.u_2(25, this)
        val contents = mf.i_2(store, viewGroup)
        this.state = contents
    }

    /**
     * Walks the names in map insertion order and drops any that lookupByName cannot resolve.
     * insertIndex always equals the list size, so each add appends; keys a, b, c with b unresolved
     * give [A, C].
     */
    fun resolveAll(): ArrayList<Any?> {
        val mapKeys = (owner as LinkedHashMap<*, *>).keys
        var insertIndex = 0
        val destinations = ArrayList<Any?>()
        for (element in mapKeys) {
            val currentDestination = element as ve.f_2
            val destination = lookupByName(currentDestination)
            if (destination != null) {
                destinations.add(insertIndex, destination)
                ++insertIndex
            }
        }
        return destinations
    }

    /**
     * Depth-first ordering puts each dependency before the target that needs it, while visiting
     * holds the current path. If a depends on b and b on c, result becomes c, b, a; if c also
     * depends on a, the path revisits a and the method throws. A target with no entry in nodes
     * counts as having no dependencies.
     */
    fun visitDependency(target: Any?, result: ArrayList<Any?>, visiting: HashSet<Any?>) {
        if (result.contains(target)) {
            return
        }
        if (visiting.contains(target)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        visiting.add(target)
        val parents = nodes
        val dependencies = (parents as d0.x0_2).get(target) as ArrayList<Any?>?
        if (dependencies != null) {
            val size = dependencies.size
            var i = 0
            while (i < size) {
                val element = dependencies[i]
                visitDependency(element, result, visiting)
                i += 1
            }
        }
        visiting.remove(target)
        result.add(target)
    }

    fun lookupByName(name: ve.f_2): rd.f_2? {
        return (nodes as mf.j_2).D(name) as rd.f_2?
    }

    /**
     * State is created from fromVector on the first call and then reused, so each call overwrites
     * and returns the same vector. TimeDelta is divided by 1,000,000 to get milliseconds;
     * 50,000,000 gives 50, and with a sample duration of 200 the fraction 0.25 goes to f0.b_2.b.
     * If the duration is not positive, 1 is passed instead.
     */
    fun integrateVelocity(timeDelta: Long, fromVector: g0.q_2, toVector: g0.q_2): g0.q_2 {
        if (state == null) {
            state = fromVector.c()
        }
        val size = (state as g0.q_2).b()
        var index = 0
        while (index < size) {
            val velocity = state as g0.q_2
            val axisStorage = this.owner as bj.a_2
            val axisValue = toVector.a(index)
            val millis = timeDelta / 1_000_000L
            val sample = (axisStorage.n as f0.i0_2).a(axisValue)
            val duration = sample.c
            val progress = f0.b_2.b(if (duration > 0L) millis.toFloat() / duration else 1.0f).b
            velocity.e(index, Math.signum(sample.a) * progress * sample.b / duration * 1000.0f)
            index = index + 1
        }
        return state as g0.q_2
    }

    /**
     * Succeeds if nodes equals quads here or at any ancestor reached through owner, and recursion
     * ends at the first null owner.
     */
    fun matchesParent(quads: rd.u0_2): Boolean {
        if (!(nodes as rd.u0_2).equals(quads)) {
            val ancestor = owner as NavigationCoordinator?
            if (ancestor == null || !ancestor.matchesParent(quads)) {
                return false
            }
        }
        return true
    }

    /**
     * Hands the loader a fresh list, then wraps the returned visitor in a kind-8 child whose p
     * appends the finished value to this instance's owner list.
     */
    override fun j0(classId: ve.b_2): oe.r_2? {
        val parentOrigins = ArrayList<Any?>()
        val providers = nodes as oe.BinaryClassAnnotationAndConstantLoaderImpl
        val bridge = providers.s(classId, rd.q0_2.k_2, parentOrigins)
        return NavigationCoordinator(bridge, this, parentOrigins)
    }

    override fun p() {
        when (kind) {
            8 -> {
                val seen = nodes as oe.g_2
                seen.p()
                val entries = ((state as NavigationCoordinator).owner as ArrayList<Any?>)
                val annotation = (extra as ArrayList<*>)
                val classLiteral = (mc.q_2.W0(annotation) as sd.b_2)
                entries.add(af.a_2(classLiteral))
            }
            else -> {
                val queue = extra as oe.g_2
                val name = state as ve.f_2?
                val arguments = owner as ArrayList<Any?>
                // A null argument name records nothing.
                if (name != null) {
                    val attributes = (queue.p as rd.f_2)
                    // When the annotation has a member with this name, the normalized arguments
                    // are stored under the name together with that member's type. Otherwise, only
                    // when the loader accepts queue.q and the name is "value", each af.a_2
                    // argument's inner value is added to queue.r.
                    val selected = ld.q3_2.y(name, attributes)
                    if (selected != null) {
                        val resolver = (queue.o as HashMap<Any?, Any?>)
                        val normalized = wf.k.d(arguments)
                        val values = (selected as ud.s0_2).type
                        resolver.put(name, af.a0_2(normalized, values))
                    } else if ((queue.n as oe.BinaryClassAnnotationAndConstantLoaderImpl).p(queue.q as ve.b_2) && name.b() == "value") {
                        val aliases = ArrayList<af.a_2>()
                        for (arg in arguments) {
                            if (arg is af.a_2) {
                                aliases.add(arg)
                            }
                        }
                        val statement = queue.r
                        for (argument in aliases) {
                            statement.add(argument.a as sd.b_2)
                        }
                    }
                }
            }
        }
    }

    /**
     * q, r, s, t and A forward unchanged to the visitor held in owner, which only kind 8 sets up.
     */
    override fun q(component: ve.f_2?, classNamesSet: ve.b_2, mappings: ve.f_2) {
        val runtimeName = owner as oe.g_2
        runtimeName.q(component, classNamesSet, mappings)
    }

    override fun r(name: ve.f_2?, capacity: Any?) {
        val runtimeName = owner as oe.g_2
        runtimeName.r(name, capacity)
    }

    override fun s(slots: ve.f_2?, descriptor: af.f_2) {
        val runtimeName = owner as oe.g_2
        runtimeName.s(slots, descriptor)
    }

    override fun t(input: ve.b_2, connection: ve.f_2?): oe.r_2? {
        val runtimeName = owner as oe.g_2
        return runtimeName.t(input, connection)
    }

    override fun u0(visitor: Any?) {
        val bridge = owner as ArrayList<Any?>
        val loader = nodes as oe.BinaryClassAnnotationAndConstantLoaderImpl
        val provider = state as ve.f_2?
        val translation = af.i_2.c(visitor, loader.p as ud.a0_2)
        // When af.i_2.c yields null, an error value naming the argument is appended instead, so
        // each call adds exactly one entry.
        val geometry = translation ?: q2.c_2.n("Unsupported annotation argument: $provider")
        bridge.add(geometry)
    }

    override fun y(descriptor: af.f_2) {
        val entries = (owner as ArrayList<Any?>)
        val rotation = af.t_2(descriptor)
        val entry = af.v_2(rotation)
        entries.add(entry)
    }

    override fun z(input: ve.b_2, output: ve.f_2) {
        val cell = owner as ArrayList<Any?>
        val action = af.j_2(input, output)
        cell.add(action)
    }

    override fun A(name: ve.f_2?): oe.s_2? {
        val runtimeName = owner as oe.g_2
        return runtimeName.A(name)
    }

    companion object {
        @JvmStatic
        suspend fun updateFromLocation(audioQueue: NavigationCoordinator) {
            val value = (audioQueue.state as NavigationViewModel).locationFlow.value as UserLocation?
            if (value == null) return
            val coordinates = value.coordinates
            if (coordinates == null) return
            val store = (audioQueue.owner as NavigationDependencies).reportRepository
            val repository = store.value as ReportRepository
            val latitude = coordinates.lat
            val longitude = coordinates.lng
            val radius = 0.15
            val response = repository.fetchReports(latitude, longitude, radius)
            if (response is ReportsResponse) {
                (audioQueue.extra as k1.m1_2).value = response.data as List<*>
            }
        }
    }
}
