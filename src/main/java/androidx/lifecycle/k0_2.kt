/*
 * Holds the state and step logic for several two-argument suspend bodies, with the integer q,
 * fixed by each constructor, choosing which of the nine branches of r(o) runs. The constructors
 * capture values into u, v, s and t. p builds a fresh instance for one call and stores the call
 * argument in s or t. A calls p and then starts the new instance with r(Unit). r(o) is a resumable
 * state machine: the Int field r records which suspension point was reached, and s and t carry
 * values across suspensions.
 */
package androidx.lifecycle

import java.util.concurrent.atomic.AtomicReference
import k1.a3

// Several suspend lambda bodies share this class; [q] selects which body runs.
class k0_2 : tc.i_2, bd.p_2 {
    /**
     * Resume label, 0 on a fresh instance. Each body sets it before a call that may return
     * COROUTINE_SUSPENDED, so the next r(o) continues at the matching branch. A label a body does
     * not handle throws IllegalStateException.
     */
    @JvmField
    var r: Int = 0

    /**
     * Chooses the body. It is set once per constructor and passed on by p, so every copy runs the
     * same body as the instance it came from.
     */
    @JvmField
    val q: Int

    /**
     * u and v hold captured values whose meaning depends on q. For example, kind 1 keeps the
     * source in u and the level in v, while kind 0 keeps the lock in v and the block in u.
     */
    @JvmField
    val u: Any?

    @JvmField
    val v: Any?

    @JvmField
    var s: Any? = null

    /**
     * s and t serve both as constructor slots and as spill slots that r(o) writes before
     * suspending, so a body may overwrite what its constructor stored. Kind 0, for example,
     * replaces them with the mutex and the block.
     */
    @JvmField
    var t: Any? = null

    /**
     * Kind 1. p later stores the eg.w_2 scope argument in t.
     */
    constructor(source: s_2, level: r_2, block: yi.w_2, completion: rc.c_2?) : super(2, completion) {
        q = 1
        u = source
        v = level
        s = block
    }

    /**
     * Kind 2. p stores the z2.q0_2 receiver argument in t.
     */
    constructor(callback: bd.l_2, first: d1.e_2, second: d1.u_2, completion: rc.c_2?) : super(2, completion) {
        q = 2
        s = callback
        u = first
        v = second
    }

    /**
     * Kind 8. It is reached through the else branches, so any q not matched earlier runs this
     * body.
     */
    constructor(transform: bd.l_2, current: AtomicReference<Any?>, action: bd.p_2, completion: rc.c_2?) : super(2, completion) {
        q = 8
        s = transform
        u = current
        v = action
    }

    /**
     * Kind 6. p stores the hg.o0_2 command in t. Kind 7 also builds one of these, with a null
     * completion, as the handler it passes to hg.n_2.f.
     */
    constructor(upstream: hg.h_2, shared: hg.e0_2, initial: Any?, completion: rc.c_2?) : super(2, completion) {
        q = 6
        s = upstream
        u = shared
        v = initial
    }

    /**
     * Kind 7. The started value goes in t, and p copies it from there.
     */
    constructor(started: hg.q0_2, upstream: hg.h_2, shared: hg.e0_2, initial: Any?, completion: rc.c_2?) : super(2, completion) {
        q = 7
        t = started
        s = upstream
        u = shared
        v = initial
    }

    /**
     * Kind 3. p copies this instance's t into the new one as the target value.
     */
    constructor(targetValue: Any?, draggable: g0.d_2, firstState: k1.c1_2, secondState: k1.c1_2, completion: rc.c_2?) : super(2, completion) {
        q = 3
        t = targetValue
        s = draggable
        u = firstState
        v = secondState
    }

    /**
     * The shown code uses this constructor with kind 4 or 5. p or A supplies s afterwards: the
     * scope for kind 4, or the unwrapped element for kind 5.
     */
    constructor(first: Any?, second: Any?, completion: rc.c_2?, kind: Int) : super(2, completion) {
        q = kind
        u = first
        v = second
    }

    /**
     * Kind 0. The lock goes in v and the block in u, the reverse of the parameter order.
     */
    constructor(lock: ng.c_2, block: yi.w_2, completion: rc.c_2?) : super(2, completion) {
        q = 0
        v = lock
        u = block
    }

    /**
     * Invokes the body. It builds a per-call instance through p from the two arguments and runs it
     * with r(Unit). Kind 5 builds its copy directly, doing the same as p does for 5. The else
     * branch casts the argument to eg.w_2 for every remaining kind, including 0, 3 and 7, whose p
     * ignores the argument.
     */
    override fun A(value: Any?, completion: Any?): Any? {
        when (q) {
            2 -> return (p(value as z2.q0_2, completion as rc.c_2) as k0_2).r(lc.c0_2.a)
            5 -> {
                val element = (value as gg.o_2).a
                val copy = k0_2(u as cd.a0_2, v as hg.i_2, completion as rc.c_2?, 5)
                copy.s = element
                return copy.r(lc.c0_2.a)
            }
            6 -> return (p(value as hg.o0_2, completion as rc.c_2) as k0_2).r(lc.c0_2.a)
            else -> return (p(value as eg.w_2, completion as rc.c_2) as k0_2).r(lc.c0_2.a)
        }
    }

    /**
     * Each kind rebuilds itself from its captured fields with the new completion and a label of 0.
     * It puts the argument where r(o) reads it: t for kinds 1, 2, 6 and 8, and s for 4 and 5.
     * Kinds 0, 3 and 7 drop the argument.
     */
    override fun p(value: Any?, completion: rc.c_2): rc.c_2 {
        when (q) {
            0 -> return k0_2(v as ng.c_2, u as yi.w_2, completion)
            1 -> {
                val copy = k0_2(u as s_2, v as r_2, s as yi.w_2, completion)
                copy.t = value
                return copy
            }
            2 -> {
                val copy = k0_2(s as bd.l_2, u as d1.e_2, v as d1.u_2, completion)
                copy.t = value
                return copy
            }
            3 -> return k0_2(this.t, s as g0.d_2, u as k1.c1_2, v as k1.c1_2, completion)
            4 -> {
                val copy = k0_2(u as k1.c1_2, v as g0.i0_2, completion, 4)
                copy.s = value
                return copy
            }
            5 -> {
                val copy = k0_2(u as cd.a0_2, v as hg.i_2, completion, 5)
                // Only the .a of the received gg.o_2 is kept; kind 5 in r(o) inspects it as the
                // element.
                copy.s = (value as gg.o_2).a
                return copy
            }
            6 -> {
                val copy = k0_2(s as hg.h_2, u as hg.e0_2, v, completion)
                copy.t = value
                return copy
            }
            7 -> return k0_2(this.t as hg.q0_2, s as hg.h_2, u as hg.e0_2, v, completion)
            else -> {
                @Suppress("UNCHECKED_CAST")
                val copy = k0_2(s as bd.l_2, u as AtomicReference<Any?>, v as bd.p_2, completion)
                copy.t = value
                return copy
            }
        }
    }

    /**
     * Runs one step of the chosen body, with o as the value delivered on resume (Unit on the first
     * start); each entry point passes o to jd.c_2.N before continuing. The result is
     * COROUTINE_SUSPENDED after the resume state has been saved, or otherwise the body's result.
     */
    override fun r(o: Any?): Any? {
        val unit = lc.c0_2.a
        when (q) {
            // Kind 0 calls lock.e(this) first, then runs the block wrapped in j0_2 through eg.z.g.
            // Once the block call has been made, mutex.b(null) runs on every exit: direct return,
            // return after a resume at label 2, or a throw.
            0 -> {
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val mutex: ng.a_2
                val block: yi.w_2
                when (r) {
                    0 -> {
                        jd.c_2.N(o)
                        val lock = v as ng.c_2
                        mutex = lock
                        block = u as yi.w_2
                        this.t = mutex
                        this.s = block
                        // If e suspends, the resume reaches branch 1 and restores the mutex and
                        // block from t and s.
                        this.r = 1
                        if (lock.e(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        block = this.s as yi.w_2
                        mutex = this.t as ng.a_2
                        jd.c_2.N(o)
                    }
                    // The block had suspended; b(null) runs whether N(o) returns or throws.
                    2 -> {
                        mutex = this.t as ng.a_2
                        try {
                            jd.c_2.N(o)
                        } catch (e: Throwable) {
                            mutex.b(null)
                            throw e
                        }
                        mutex.b(null)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // s is cleared because branch 2 never reads the block. Label 2 ensures that a
                // later resume still calls b(null).
                val outcome = try {
                    val scoped = j0_2(block, null, 0)
                    this.t = mutex
                    this.s = null
                    this.r = 2
                    eg.z.g(scoped, this)
                } catch (e: Throwable) {
                    mutex.b(null)
                    throw e
                }
                if (outcome == suspended) {
                    return suspended
                }
                mutex.b(null)
                return unit
            }
            // Kind 1 builds m0_2 from the source, the level, the scope in t and the block in s. It
            // runs it via eg.z.z on jg.o_2.a.r and returns Unit once that call completes, either
            // directly or on resume at label 1.
            1 -> {
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                when (r) {
                    0 -> {
                        jd.c_2.N(o)
                        val scope = this.t as eg.w_2
                        eg.i0_2.a
                        val context = jg.o_2.a.r
                        val body = m0_2(u as s_2, v as r_2, scope, this.s as yi.w_2, null, 0)
                        this.r = 1
                        if (eg.z.z(context, body, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> jd.c_2.N(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Kind 2 runs d1.d_2 through eg.z.g. After that call completes, directly or at label
            // 1, the body throws ci.a_2, so it has no normal return.
            2 -> {
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                when (r) {
                    0 -> {
                        jd.c_2.N(o)
                        val receiver = this.t as z2.q0_2
                        val body = d1.d_2(receiver, this.s as bd.l_2, u as d1.e_2, v as d1.u_2, null)
                        this.r = 1
                        if (eg.z.g(body, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> jd.c_2.N(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw ci.a_2(0.toShort())
            }
            // Kind 3 returns at once, without the callback, when cd.m_2.a finds t matching
            // draggable.e.value. Otherwise it calls g0.d_2.c with the target and the g0.k read
            // from firstState. After that completes, it calls D with draggable.d() if secondState
            // holds a non-null bd.l_2.
            3 -> {
                val draggable = this.s as g0.d_2
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                when (r) {
                    0 -> {
                        jd.c_2.N(o)
                        if (cd.m_2.a(this.t, draggable.e.value)) {
                            return unit
                        }
                        val target = this.s as g0.d_2
                        val targetValue = this.t
                        val firstState: a3 = u as k1.c1_2
                        g0.f_2.a
                        val current = firstState.value as g0.k
                        this.r = 1
                        // Label 1 is set first, so a suspension inside c resumes at branch 1,
                        // which falls through to the callback step.
                        if (g0.d_2.c(target, targetValue, current, null, this, 12) == suspended) {
                            return suspended
                        }
                    }
                    1 -> jd.c_2.N(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val secondState: a3 = v as k1.c1_2
                g0.f_2.a
                val callback = secondState.value as bd.l_2?
                if (callback != null) {
                    callback.D(draggable.d())
                }
                return unit
            }
            // Kind 4 loops without end and leaves only by suspending or throwing. scale.m starts
            // at 1.0. Each round runs g0.a_2 through k1.u_2.u(s()).a. Whenever scale.m reads 0.0
            // afterwards, it also collects the flow from a1.o_2(14, scope) with g0.h0_2 before the
            // next round. Labels 1 and 2 restore scope and scale from s and t and rejoin at the
            // matching point.
            4 -> {
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val scale: cd.x_2
                val scope: eg.w_2
                when (r) {
                    0 -> {
                        jd.c_2.N(o)
                        scope = this.s as eg.w_2
                        scale = cd.x_2()
                        scale.m = 1.0f
                    }
                    1 -> {
                        scale = this.t as cd.x_2
                        scope = this.s as eg.w_2
                        jd.c_2.N(o)
                        if (scale.m == 0.0f) {
                            val flow = k1.u_2.E(a1.o_2(14, scope))
                            val collector = g0.h0_2()
                            this.s = scope
                            this.t = scale
                            this.r = 2
                            if (hg.n_2.j(flow, collector, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = this.t as cd.x_2
                        scope = this.s as eg.w_2
                        jd.c_2.N(o)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // s, t and the label are set before each call that may suspend, so a resume
                // re-enters at branch 1 or 2 with the same scope and scale.
                while (true) {
                    val action = g0.a_2(u as k1.c1_2, v as g0.i0_2, scale, scope, 1)
                    this.s = scope
                    this.t = scale
                    this.r = 1
                    if (s().i(z2.x1_2.m) != null) {
                        throw ClassCastException()
                    }
                    if (k1.u_2.u(s()).a(action, this) == suspended) {
                        break
                    }
                    if (scale.m == 0.0f) {
                        val flow = k1.u_2.E(a1.o_2(14, scope))
                        val collector = g0.h0_2()
                        this.s = scope
                        this.t = scale
                        this.r = 2
                        if (hg.n_2.j(flow, collector, this) == suspended) {
                            break
                        }
                    }
                }
                // Reached only through a break, which happens only after a call returned
                // COROUTINE_SUSPENDED.
                return suspended
            }
            // Kind 5 reads the element that p or A stored in s. An element that is not a gg.n_2 is
            // saved in latest.m, and the body returns Unit. For a gg.n_2, a gg.m_2 with a non-null
            // cause rethrows that cause. Otherwise any value pending in latest.m is passed to
            // downstream.g, with the marker ig.c_2.b mapped to null. For example, a pending
            // ig.c_2.b makes downstream.g receive null.
            5 -> {
                val element = this.s
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val latest: cd.a0_2
                when (r) {
                    0 -> {
                        jd.c_2.N(o)
                        latest = u as cd.a0_2
                        val failed = element is gg.n_2
                        if (!failed) {
                            latest.m = element
                        }
                        val downstream = v as hg.i_2
                        if (!failed) {
                            return unit
                        }
                        val closed = element as? gg.m_2
                        val cause = closed?.a
                        if (cause != null) {
                            throw cause
                        }
                        val pending = latest.m
                        if (pending != null) {
                            val emitted = if (pending === ig.c_2.b) null else pending
                            this.s = null
                            this.t = latest
                            this.r = 1
                            if (downstream.g(emitted, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        latest = this.t as cd.a0_2
                        jd.c_2.N(o)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs on every path that neither returns early nor throws, including when
                // latest.m was already null and nothing was sent.
                latest.m = ig.c_2.d
                return unit
            }
            // Kind 6 acts on the hg.o0_2 command held in t. START collects upstream into shared
            // and may suspend at label 1. STOP does nothing. STOP_AND_RESET_REPLAY_CACHE calls
            // shared.j() when v is the marker hg.n_2.b, and shared.o(v) otherwise. Any other value
            // throws ci.a_2, and a null command fails at the !!.
            6 -> {
                val shared = u as ig.b_2
                val command = this.t as hg.o0_2?
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                when (r) {
                    0 -> {
                        jd.c_2.N(o)
                        when (command!!) {
                            hg.o0_2.START -> {
                                val upstream = this.s as hg.h_2
                                // The command is not read on resume, so t is cleared before the
                                // collection starts.
                                this.t = null
                                this.r = 1
                                if (upstream.a(shared as hg.i_2, this) == suspended) {
                                    return suspended
                                }
                            }
                            hg.o0_2.STOP -> {}
                            hg.o0_2.STOP_AND_RESET_REPLAY_CACHE -> {
                                if (v === hg.n_2.b) {
                                    (shared as hg.e0_2).j()
                                } else {
                                    (shared as hg.e0_2).o(v)
                                }
                            }
                            else -> throw ci.a_2(0.toShort())
                        }
                    }
                    1 -> jd.c_2.N(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Kind 7 branches on the started value in t. hg.p0_2.a collects upstream into shared
            // at once (label 1). hg.p0_2.b first runs hg.n_2.j on shared.h() with an hg.z
            // collector (label 2) and then collects upstream (label 3). Any other value passes
            // hg.n_2.h(started.a(shared.h())) with a kind-6 handler to hg.n_2.f (label 4).
            7 -> {
                val upstream = this.s as hg.h_2
                val shared = u as ig.b_2
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                when (r) {
                    0 -> {
                        jd.c_2.N(o)
                        val started = this.t as hg.q0_2
                        if (started === hg.p0_2.a) {
                            this.r = 1
                            if (upstream.a(shared as hg.i_2, this) == suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (started !== hg.p0_2.b) {
                            val commands = hg.n_2.h(started.a(shared.h()))
                            // A kind-6 body reads its command from t, which only p sets, so this
                            // instance is built with a null completion and no command.
                            val handler = k0_2(upstream, shared as hg.e0_2, v, null)
                            this.r = 4
                            if (hg.n_2.f(commands, handler, this) == suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val subscriptionCount = shared.h()
                        val collector = hg.z()
                        this.r = 2
                        if (hg.n_2.j(subscriptionCount, collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        jd.c_2.N(o)
                        return unit
                    }
                    2 -> jd.c_2.N(o)
                    3, 4 -> {
                        jd.c_2.N(o)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after hg.n_2.j returns directly or on resume at label 2. Label 3 makes a
                // later resume return Unit.
                this.r = 3
                if (upstream.a(shared as hg.i_2, this) != suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val reference = u as AtomicReference<Any?>
                val suspended = sc.a_2.COROUTINE_SUSPENDED
                val running: y1.v_2
                when (r) {
                    0 -> {
                        jd.c_2.N(o)
                        val scope = this.t as eg.w_2
                        running = y1.v_2(eg.z.n(scope.m()), (this.s as bd.l_2).D(scope))
                        // getAndSet publishes this run before it waits, so any run that starts
                        // later finds this one as previous.
                        val previous = reference.getAndSet(running) as y1.v_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            this.t = running
                            this.r = 1
                            previousJob.e(null)
                            val joined = previousJob.j(this)
                            // Any result of j other than COROUTINE_SUSPENDED continues straight on
                            // to action.A.
                            if ((if (joined === suspended) joined else unit) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        running = this.t as y1.v_2
                        jd.c_2.N(o)
                    }
                    2 -> {
                        running = this.t as y1.v_2
                        try {
                            jd.c_2.N(o)
                        } catch (e: Throwable) {
                            while (!reference.compareAndSet(running, null) && reference.get() === running) {
                            }
                            throw e
                        }
                        while (!reference.compareAndSet(running, null) && reference.get() === running) {
                        }
                        // Returns the value delivered on resume, which is action.A's result,
                        // rather than Unit.
                        return o
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = try {
                    val action = v as bd.p_2
                    val argument = running.b
                    this.t = running
                    this.r = 2
                    action.A(argument, this)
                } catch (e: Throwable) {
                    while (!reference.compareAndSet(running, null) && reference.get() === running) {
                    }
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
                // Clears the reference only while it still holds running. The loop ends once
                // compareAndSet succeeds or another value has replaced running. For example, if a
                // newer run stored its own y1.v_2 during action.A, compareAndSet fails, get()
                // returns that newer value, and the loop exits without touching it.
                while (!reference.compareAndSet(running, null) && reference.get() === running) {
                }
                return outcome
            }
        }
    }
}
