/*
 * Holds three untyped slots, source, lookup and target, whose meaning depends on which constructor
 * built the instance, and its methods cast those slots to the types they expect, so each method
 * needs an instance built for it. The uses are: two precomputed float lookup tables with a
 * fallback; resolving Java types into Kotlin types; removing listeners; queuing layout nodes by
 * pass; queuing style layers; per-thread values stored as snapshots in an AtomicReference; a
 * cached locale list; emoji segmentation with glyph checks; audio focus; protobuf parsing; and
 * sending an RPC. resolveKotlinType, resolveClassifierType and resolveArrayType call one another
 * recursively. sendProtoRequest builds its request with serializeMessage and toClassDescriptor.
 */
package app.core

import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.LocaleList
import android.text.Editable
import android.text.Selection
import android.view.KeyEvent

import com.google.protobuf.h0_2
import com.google.protobuf.i1_2
import com.google.protobuf.j0_2

import d0.o0_2

import i5.a0_2

import java.io.IOException
import java.nio.ByteBuffer
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference

import app.navigation.util.c0_2
import app.navigation.util.k0_2
import app.navigation.util.m0_2
import app.navigation.util.y_2

import app.results.w_2

import nf.a1_2
import nf.c1_2
import nf.d0_2
import nf.e1_2
import nf.f1_2
import nf.p0_2
import nf.s0_2
import nf.z

import rd.v0_2

import xd.b0_2
import xd.e0_2
import xd.g0_2

import y2.g2_2
import y2.i0_2

/**
 * getDataSource and getSettings are the overrides shown, and they return lookup and target
 * unchanged, so they fit the values the ag.i_2 constructor stores there.
 */
class MultiTypeHolder : vh.u_2, v1.d_2 {

    /**
     * In the compute constructor this is the fallback function. In kind 16 it is the
     * AtomicReference of per-thread snapshots, and in kind 20 the measure queue. In the owner
     * constructor it is the context that the type-resolution methods read their components from.
     */
    @JvmField var source: Any? = null
    /**
     * Kind 16 puts the monitor for setValue here, kind 20 the place queue, and the compute
     * constructor the 0.05-step table. getLocales stores its last built list here.
     */
    @JvmField var lookup: Any? = null
    /**
     * Kind 20 puts the lookahead queue here and the compute constructor the integer table.
     * getLocales synchronizes on this value, and the typeface and alignment accessors read and
     * write fields of its m.
     */
    @JvmField var target: Any? = null
    var adapter: DelegatingAdapter? = null
    var params: app.gardenia.rpc.RequestParams? = null
    var baseUrl: io.ktor.http.Url? = null

    /**
     * Stores the arguments in order without checks, so the types that later methods cast these
     * slots to decide which arguments are valid.
     */
    constructor(first: Any?, second: Any?, third: lc.e_2?)
    {
        source = first
        lookup = second
        target = third

    }

    /**
     * Calls compute eagerly 1024 times, 512 times for each table, so any cost or side effect of
     * compute happens here and not in getCachedValue.
     */
    constructor(compute: (Any?) -> Any?)
    {
        source = compute
        // The list is given its final size as capacity because the loop below adds exactly 512
        // entries.
        target = ArrayList<Any?>(512)

        // Entry i holds compute(i), so integer inputs 0 through 511 come from this list in
        // getCachedValue.
        for (i in 0 until 512) {
            (target as ArrayList<Any?>).add(
                (source as (Any?) -> Any?)(
                    i.toFloat(),
                ),
            )
        }

        // Indices map to inputs by i * 0.05f computed in float, so the stored keys carry float
        // rounding.
        lookup = ArrayList<Any?>(512)
        // Entry i holds compute(i * 0.05), covering inputs from 0 to 25.55 in steps of 0.05.
        for (i in 0 until 512) {
            (lookup as ArrayList<Any?>).add(
                (source as (Any?) -> Any?)(
                    i.toFloat() * 0.05f,
                ),
            )
        }
    }

    /**
     * Derives lookup from owner.p and target from owner.q. getDataSource and getSettings later
     * hand these back unchanged.
     */
    constructor(owner: ag.i_2)
    {
        source = owner

        lookup = c0_2.j(owner.p as wh.e_2)
        target = vh.n_2(owner.q as wh.d_2)

    }

    /**
     * Leaves all three slots null, so they must be assigned before any method that casts them to a
     * non-null type runs.
     */
    constructor()

    /**
     * The kind picks which slots get filled. 13 sets source, 14 sets target, 15 sets three
     * WeakHashMaps, 16 sets up the per-thread store, 20 sets three queues for dispatchPass,
     * isPlaced and hasAnyLayers, and any other value fills all three slots. Slots that a kind
     * leaves out stay null.
     */
    constructor(kind: Int) {
        when (kind) {
            13 -> {
                source = o0_2()
            }

            14 -> {
                target = m8.h_2(23)
            }

            15 -> {
                source = WeakHashMap<Any, Any>()
                lookup = WeakHashMap<Any, Any>()
                target = WeakHashMap<Any, Any>()

            }

            16 -> {
                // getValue and setValue read the snapshot from this reference, and setValue
                // replaces it with a new one when a thread has no entry yet.
                source = AtomicReference(s1.k.b)
                // A fresh object, so the monitor that setValue locks on is not shared with other
                // code.
                lookup = Any()
            }

            20 -> {
                source = w_2(13)
                lookup = w_2(13)
                target = w_2(13)
            }

            else -> {
                source = d0.v_2(16)
                lookup = o0_2()
                target = m8.h_2(23)
            }
        }

    }

    /**
     * Dispatches on the kind of javaType. b0_2 maps through the builtins (t when c() is non-null,
     * otherwise x). xd.s_2 goes to resolveClassifierType, possibly as a lower/upper pair. xd.k
     * goes to resolveArrayType. g0_2 recurses into its bound. null yields n(), and any other kind
     * throws UnsupportedOperationException.
     */
    fun resolveKotlinType(javaType: me.e_2?, attributes: ke.a_2): z {
        val components = (source as ag.i_2).n as ie.b_2

        return when {
            javaType is b0_2 -> {
                val primitive = javaType.c()
                if (primitive != null) components.o.h().t(primitive)
                else components.o.h().x()
            }

            javaType is xd.s_2 -> {
                // A classifier type becomes a pair unless attributes.f() is true or the position
                // is SUPERTYPE. For example, with f() false and position COMMON, flexible is true
                // and two bounds are resolved.
                val flexible = !attributes.f() && attributes.d() != a1_2.SUPERTYPE

                val raw = javaType.g()
                // A raw type is paired even when flexible is false.
                if (raw || flexible) {
                    // The lower bound is resolved first and passed into the upper call. When its
                    // type constructor matches, resolveClassifierType returns it with H0_2(true)
                    // and does not rebuild the arguments.
                    val lower = resolveClassifierType(javaType, attributes.i(ke.b_2.FLEXIBLE_LOWER_BOUND), null)
                                    ?: return pf.l_2.c(pf.k.UNRESOLVED_JAVA_CLASS, javaType.e())

                    val upper = resolveClassifierType(javaType, attributes.i(ke.b_2.FLEXIBLE_UPPER_BOUND), lower)
                                    ?: return pf.l_2.c(pf.k.UNRESOLVED_JAVA_CLASS, javaType.e())

                    // A raw type yields ke.i_2 and a flexible non-raw type yields k0_2.N, both
                    // from the same two bounds.
                    if (raw) {
                        return ke.i_2(lower, upper)
                    } else {
                        return k0_2.N(lower, upper)
                    }
                }
                else
                {
                    // When resolveClassifierType returns null, for example because a type
                    // parameter is not found through lookup, the caller gets an
                    // UNRESOLVED_JAVA_CLASS error type and no exception.
                    val klass =
                        resolveClassifierType(javaType, attributes, null) ?: return pf.l_2.c(pf.k.UNRESOLVED_JAVA_CLASS, javaType.e())
                    return klass
                }
            }

            javaType is xd.k -> {
                resolveArrayType(javaType, attributes, false)
            }

            javaType is g0_2 -> {
                val bound = javaType.c()
                // A wildcard with a bound resolves to that bound with the same attributes, and its
                // variance is dropped here. An unbounded wildcard becomes n().
                return if (bound != null) {
                    resolveKotlinType(bound, attributes)
                } else {
                    components.o.h().n()
                }
            }

            else -> {
                // A null javaType reaches this branch and yields n(). Only a non-null type of an
                // unhandled kind throws.
                if (javaType != null) {
                    throw UnsupportedOperationException("Unsupported type: $javaType")
                }
                components.o.h().n()
            }
        }
    }

    /**
     * Takes the list stored under the key lookup in the map source, removes target from it, and
     * writes it back with m only when entries remain. An absent list is ignored.
     */
    fun unregisterListener()
    {
        val listenersByKey = source as o0_2
        val key = this.lookup as String

        val list = listenersByKey.k(key) as MutableList<Any?>?
        list?.remove(target as bd.a_2)
        if (list != null) {
            if (list.isEmpty() == false) {
                listenersByKey.m(key, list)
            }
        }

    }

    /**
     * Splits methodSpec.a on '/', passes each segment through hc.b_2.f, and joins the segments
     * after copy.h using S0, then builds the result with copy.b(). The join has four cases that
     * guard against a doubled empty segment where the two parts meet.
     */
    fun toClassDescriptor(methodSpec: c8.g_2): hc.m_2
    {
        // Later steps change h on this value returned by jd.c_2.c and read target only through it.
        val copy = jd.c_2.c(target as hc.m_2)
        val iterable = mc.m_2.H0(arrayOf(methodSpec.a))
        val list = ArrayList<String>()
        for (element in iterable) {
            // Each split result is added into list, so a string with k slashes contributes k + 1
            // segments, including empty ones from leading, trailing or doubled slashes.
            mc.v_2.s0(list, ag.k.K0(element as String, charArrayOf('/')))
        }
        val list2 = ArrayList<Any?>(mc.r_2.q0(list, 10))
        for (item in list) {
            list2.add(hc.b_2.f(item))
        }
        val list3 = list2
        // This requires copy.h to have at least two entries, the element picked by N0 to be empty,
        // and list3 to be non-empty. The size check keeps a lone empty entry from being trimmed.
        val trailingEmpty = copy.h.size > 1 && (mc.q_2.N0(copy.h) as CharSequence).length == 0 && list3.isNotEmpty()
        // This mirrors the previous check on list3, using F0 for the element and requiring copy.h
        // to be non-empty.
        val leadingEmpty = list3.size > 1 && (mc.q_2.F0(list3) as CharSequence).length == 0 && copy.h.isNotEmpty()
        // When both checks hold, one entry is trimmed from each side with D0 and C0. When only one
        // holds, only that side is trimmed, and otherwise the two lists are joined as they are.
        val list4 = if (trailingEmpty && leadingEmpty) {
            mc.q_2.S0(
                mc.q_2.D0(copy.h, 1),
                mc.q_2.C0(list3, 1)
            )
        } else if (trailingEmpty) {
            mc.q_2.S0(
                mc.q_2.D0(copy.h, 1),
                list3
            )
        } else if (leadingEmpty) {
            mc.q_2.S0(
                copy.h,
                mc.q_2.C0(list3, 1)
            )
        } else {
            mc.q_2.S0(copy.h, list3)
        }
        copy.h = list4
        return copy.b()
    }

    /**
     * Routes a node to queues by pass. The two lookahead passes send the node to both their own
     * queue and the lookahead queue. The plain passes send a node whose u is non-null to the
     * lookahead queue only, and otherwise to the measure or place queue. For example, Measurement
     * with u == null reaches measureNodes alone.
     */
    fun dispatchPass(node: i0_2, pass: y2.v_2)
    {
        val measureNodes = source as w_2
        val placeNodes = lookup as w_2
        val lookaheadNodes = target as w_2

        when (pass) {
            y2.v_2.LookaheadMeasurement -> {
                measureNodes.f(node)
                lookaheadNodes.f(node)
            }

            y2.v_2.LookaheadPlacement -> {
                placeNodes.f(node)
                lookaheadNodes.f(node)
            }

            y2.v_2.Measurement -> {
                if (node.u != null) {
                    lookaheadNodes.f(node)
                } else {
                    measureNodes.f(node)
                }
            }

            y2.v_2.Placement -> {
                if (node.u != null) {
                    lookaheadNodes.f(node)
                } else {
                    placeNodes.f(node)
                }
            }
        }
    }


    /**
     * Checks the new layer against the ids in lookup, checks its anchor, logs, and then inserts it
     * into target at index. ArrayList.add throws IndexOutOfBoundsException when index is negative
     * or greater than the list size, and no entry is added then.
     */
    fun insertLayer(node: i_2, index: Int)
    {
        // 检查重复
        if ((lookup as LinkedHashMap<*, *>).containsKey(node.b.a())) {
            // A duplicate id fails before the anchor check and before anything is queued.
            throw IllegalArgumentException("Layer ID '${node.b.a()}' already exists in base style")
        }

        // 检查 anchor
        val anchorId = when (node.c) {
            is xi.a_2 -> "building"
            else -> null
        }
        // Only an xi.a_2 anchor names an id ("building"). A missing anchor is tolerated when
        // source.b.n is true.
        if (anchorId != null && !(lookup as LinkedHashMap<*, *>).containsKey(anchorId) && !(source as u_2).b.n) {
            throw IllegalArgumentException("Layer ID '$anchorId' not found in base style")
        }

        // 加入队列
        (source as u_2).c?.let { logger ->
            logger.C0().let { tag ->
                if ((logger.m as b8.e_2).a <= b8.k.Info) {
                    // The message string is built only when the logger level in m is at or below
                    // Info.
                    logger.A0(
                        b8.k.Info,
                        tag,
                        "Queuing layer ${node.b.a()} for addition at anchor ${node.c}, index $index",
                        null
                    )
                }
            }
        }

        (target as ArrayList<Any?>).add(index, node)
    }

    /**
     * Resolves a classifier-based Java type to a d0_2. It picks a type constructor from the class
     * or type parameter, decides nullability, reuses lowerBound when possible, and otherwise
     * builds the arguments in one of three ways before assembling the result with k0_2.l0. A null
     * return means the type constructor was not found.
     */
    fun resolveClassifierType(javaType: xd.s_2, attributes: ke.a_2, lowerBound: d0_2?): d0_2?
    {
        val context = source as ag.i_2
        val components = context.n as ie.b_2

        // When lowerBound is given, its z0() result is used, and the attributes are not rebuilt
        // from the Java annotations for this call.
        val typeAttributes = lowerBound?.z0() ?: nf.c_2.C(ie.d_2(context, javaType, false))

        val classifier = javaType.c()
        // A missing classifier calls d() on javaType and then throws NullPointerException, so the
        // caller does not receive an error type in that case.
        if (classifier == null) {
            javaType.d()
            throw NullPointerException()
        }

        val typeConstructor: p0_2?
        if (classifier is xd.q_2) {
            val fqName = classifier.c() ?: throw AssertionError("Class type should have a FQ name: $classifier")

            var descriptor: rd.f_2?
            if (attributes.f() && fqName == ke.d_2.a()) {
                val reflection = components.p
                val property = od.m_2.e[0]
                val name = ve.f_2.e(android.support.v4.media.session.b_2.d(property.name))
                val found = ((reflection.b as lc.i_2).value as ff.p_2).g(name, zd.c_2.FROM_REFLECTION)
                descriptor = found as? rd.f_2
                if (descriptor == null) {
                    descriptor = reflection.a.i(ve.b_2(od.o_2.i, name), yf.f_2.M(1))
                }
            } else {
                descriptor = qd.e_2.b(fqName, components.o.h())
                // The error text below shows that the keys of qd.d_2.k_2 are read-only collection
                // classes. For those classes, qd.e_2.a replaces the descriptor either
                // unconditionally (lower bound or supertype) or after the checks that follow.
                if (descriptor != null && qd.d_2.k_2.containsKey(ye.d_2.f(descriptor))) {
                    if (attributes.c() != ke.b_2.FLEXIBLE_LOWER_BOUND && attributes.d() != a1_2.SUPERTYPE) {
                        // The swap is considered here only when cd.l_2.L accepts the type argument
                        // picked by O0.
                        if (cd.l_2.L(mc.q_2.O0(javaType.f()) as me.e_2?)) {
                            val mutableFqName = qd.d_2.h(ye.d_2.f(descriptor))
                                ?: throw IllegalArgumentException("Given class $descriptor is not a read-only collection")
                            val mutableClass = cf.e_2.e(descriptor).j(mutableFqName)
                            val parameter = mc.q_2.O0(mutableClass.l().j()) as v0_2?
                            if (parameter != null) {
                                val variance = parameter.c0()
                                // The swap happens only when the picked parameter of the mutable
                                // class declares a variance that is neither null nor OUT_VARIANCE.
                                if (variance != null && variance != f1_2.OUT_VARIANCE) {
                                    descriptor = qd.e_2.a(descriptor)
                                }
                            }
                        }
                    } else {
                        descriptor = qd.e_2.a(descriptor)
                    }
                }
            }

            // When the mapping finds nothing, the resolver from components.k.n is asked. A null
            // resolver calls cd.m_2.i("resolver") and then throws NullPointerException.
            if (descriptor == null) {
                val resolver = components.k.n as a_2?
                if (resolver == null) {
                    cd.m_2.i("resolver")
                    throw NullPointerException()
                }
                descriptor = resolver.D(classifier)
            }

            // A descriptor without a type constructor throws the same way as a missing classifier.
            typeConstructor = descriptor?.l()
            if (typeConstructor == null) {
                javaType.d()
                throw NullPointerException()
            }
        } else {
            // Any classifier that is neither xd.q_2 nor e0_2 throws. Type parameters are resolved
            // through lookup, and a null result there leads to the null return below.
            if (classifier !is e0_2) {
                throw IllegalStateException("Unknown classifier kind: $classifier")
            }
            val typeParameter = (lookup as ie.f_2).a(classifier)
            typeConstructor = typeParameter?.l()
        }

        if (typeConstructor == null) {
            return null
        }

        // Example: upper-bound attributes with f() false in a COMMON position give isNullable =
        // true, while the lower-bound call gives false.
        val isNullable = !(attributes.c() == ke.b_2.FLEXIBLE_LOWER_BOUND ||
                attributes.f() ||
                attributes.d() == a1_2.SUPERTYPE)

        // For the upper half of a non-raw pair with the same constructor, this returns the lower
        // bound with H0_2(true) and skips rebuilding the arguments.
        if (lowerBound?.A0() == typeConstructor && !javaType.g() && isNullable) {
            return lowerBound!!.H0_2(true)
        }

        // Raw types, or generic classes used without arguments, get erased arguments
        val eraseArguments = javaType.g() ||
                (javaType.f().isEmpty() && !typeConstructor.j().isEmpty())

        // Example: a Java List used with no arguments has f() empty and one parameter, so
        // eraseArguments is true and each parameter gets an erased projection.
        val parameters = typeConstructor.j()
        val arguments: List<*>
        if (eraseArguments) {
            val projections = ArrayList<s0_2>(mc.r_2.q0(parameters, 10))
            for (element in parameters) {
                val parameter = element as v0_2
                val projection: s0_2
                // Each parameter gets c1_2.k when xh.b_2.M accepts it. Otherwise kf.d_2.r receives
                // a bound built from ke.c_2, which is given this holder, the parameter and the
                // Java type, along with target cast to d1.s_2.
                if (xh.b_2.M(parameter, null, attributes.e())) {
                    projection = c1_2.k(parameter, attributes)
                } else {
                    val erasedUpperBound = nf.b0_2(
                        components.a,
                        ke.c_2(this, parameter, attributes, typeConstructor, javaType)
                    )
                    projection = kf.d_2.r(parameter, attributes.h(javaType.g()), target as d1.s_2, erasedUpperBound)
                }
                projections.add(projection)
            }
            arguments = projections
        } else if (parameters.size == javaType.f().size) {
            val indexed = mc.q_2.l1(javaType.f())
            val projections = ArrayList<s0_2>(mc.r_2.q0(indexed, 10))
            for (element in indexed) {
                val indexedValue = element as mc.a0_2
                val position = indexedValue.a
                val typeArgument = indexedValue.b as me.e_2
                parameters.size
                val parameter = parameters[position] as v0_2
                val commonAttributes = v6.w_2.s0(a1_2.COMMON, false, null, 7)
                val projection: s0_2
                if (typeArgument is g0_2) {
                    val bound = typeArgument.c()
                    // d() on the wildcard chooses OUT_VARIANCE, and otherwise IN_VARIANCE is used.
                    val variance = if (typeArgument.d()) f1_2.OUT_VARIANCE else f1_2.IN_VARIANCE
                    // The bound is kept only when the parameter is invariant or declares the same
                    // variance. A conflicting or missing bound falls back to c1_2.k with COMMON
                    // attributes.
                    if (bound != null && (parameter.c0() == f1_2.INVARIANT || variance == parameter.c0())) {
                        // An annotation returned by v8.a_2.v is appended to the bound's own
                        // annotations before the projection is built.
                        val annotation = v8.a_2.v(context, typeArgument)
                        var boundType = resolveKotlinType(bound, v6.w_2.s0(a1_2.COMMON, false, null, 7))
                        if (annotation != null) {
                            val annotations = mc.q_2.R0(boundType.annotations, annotation)
                            boundType = xh.b_2.c0(
                                boundType,
                                if (annotations.isEmpty()) sd.g_2.a else sd.i_2(annotations, 0)
                            )
                        }
                        projection = xh.b_2.u(boundType, variance, parameter)
                    } else {
                        projection = c1_2.k(parameter, commonAttributes)
                    }
                } else {
                    // A non-wildcard argument is resolved recursively with COMMON attributes and
                    // wrapped as INVARIANT.
                    projection = nf.i0_2(resolveKotlinType(typeArgument, commonAttributes), f1_2.INVARIANT)
                }
                projections.add(projection)
            }
            arguments = mc.q_2.g1(projections)
        } else {
            // Example: one Java argument for a two-parameter class gives two
            // MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER error projections, and the supplied argument
            // is not used.
            val projections = ArrayList<s0_2>(mc.r_2.q0(parameters, 10))
            for (element in parameters) {
                val parameter = element as v0_2
                val errorType = pf.l_2.c(
                    pf.k.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER,
                    parameter.getName().b())
                projections.add(nf.i0_2(errorType))
            }
            arguments = mc.q_2.g1(projections)
        }

        // Combines the arguments, the type attributes chosen at the start, the constructor and
        // nullability into the final type.
        return k0_2.l0(arguments, typeAttributes, typeConstructor, isNullable)
    }

    /**
     * Builds an array type from its component type. A b0_2 component with a non-null c() maps
     * through r with the annotations merged in. Other components are resolved recursively and
     * wrapped with i. Unless attributes.f() is true, the result is a flexible pair whose upper
     * half has H0_2(true) applied.
     */
    fun resolveArrayType(arrayType: xd.k, attributes: ke.a_2, covariantElements: Boolean): e1_2 {
        val context = source as ag.i_2
        val components = context.n as ie.b_2

        val componentType = arrayType.c()
        val primitiveType = (componentType as? b0_2)?.c()
        val annotations = ie.d_2(context, arrayType, true)

        if (primitiveType != null) {
            val elementType = components.o.h().r(primitiveType)
            val annotated = xh.b_2.c0(
                elementType,
                sd.i_2(arrayOf<sd.h_2>(elementType.annotations, annotations))
            )
            val simpleType = annotated as d0_2
            if (attributes.f()) {
                // With f() true, the annotated type is returned alone, not as a pair.
                return simpleType
            }
            return k0_2.N(simpleType, simpleType.H0_2(true))
        }

        // The element is resolved with COMMON attributes and inherits f(), so annotations and
        // nullability rules from this position reach the element.
        val elementType = resolveKotlinType(componentType, v6.w_2.s0(a1_2.COMMON, attributes.f(), null, 6))
        if (attributes.f()) {
            // resolveKotlinType passes false here, so calls from there give INVARIANT.
            val variance = if (covariantElements) f1_2.OUT_VARIANCE else f1_2.INVARIANT
            return components.o.h().i(variance, elementType, annotations)
        }
        // The lower half uses INVARIANT elements and the upper half uses OUT_VARIANCE elements.
        return k0_2.N(
            components.o.h().i(f1_2.INVARIANT, elementType, annotations),
            components.o.h().i(f1_2.OUT_VARIANCE, elementType, annotations).H0_2(true)
        )
    }


    override fun getDataSource(): vh.v_2 {
        return lookup as vh.p_2
    }

    /**
     * Reads a message from body.X() using the parser obtained from the message type in target, the
     * registry in lookup, and the schema found for the message class. It checks that the message
     * is complete and that messageClass accepts it, and returns the message.
     */
    fun parseFrom(body: vh.g_2): com.google.protobuf.a_2 {
        val messageClass = source as id.d_2
        val parser = ((target as lc.r_2).value as j0_2)
            .d(com.google.protobuf.i0_2.GET_PARSER) as h0_2
        val stream = body.X()
        val registry = lookup as com.google.protobuf.a0_2
        val input: com.google.protobuf.t_2 = com.google.protobuf.r_2(stream)
        val message = parser.a.j()
        try {
            val schema = com.google.protobuf.a1_2.c.a(message.javaClass)
            val reader = input.c
            schema.d(message, reader ?: com.google.protobuf.u_2(input), registry)
            schema.e(message)
        } catch (e: com.google.protobuf.p0_2) {
            // A p0_2 with m set is rewrapped with itself as the cause, and otherwise it is
            // rethrown unchanged.
            throw if (e.m) com.google.protobuf.p0_2(e.message, e) else e
        } catch (e: i1_2) {
            // An i1_2 is turned into a p0_2 that carries only its message.
            throw com.google.protobuf.p0_2(e.message)
        } catch (e: IOException) {
            // An IOException or RuntimeException whose cause is a p0_2 rethrows that cause.
            // Otherwise an IOException is wrapped in p0_2 and a RuntimeException propagates as it
            // is.
            val cause = e.cause
            if (cause is com.google.protobuf.p0_2) {
                throw cause
            }
            throw com.google.protobuf.p0_2(e.message, e)
        } catch (e: RuntimeException) {
            val cause = e.cause
            if (cause is com.google.protobuf.p0_2) {
                throw cause
            }
            throw e
        }
        input.a(0)
        // This check runs after the whole input has been merged, so an incomplete message fails
        // here even when reading succeeded.
        if (!j0_2.g(message, true)) {
            val missing = i1_2()
            throw com.google.protobuf.p0_2(missing.message)
        }

        // The final check uses messageClass.F, and its failure is reported as ClassCastException
        // with v() in the message.
        if (!messageClass.F(message)) {
            throw ClassCastException("Value cannot be cast to ${messageClass.v()}")
        }
        return message
    }

    /**
     * Returns true only when node.u is non-null and the node is held by the measure or place
     * queue. dispatchPass sends nodes with u set to those queues only during the lookahead passes.
     */
    fun isPlaced(node: i0_2): Boolean
    {
        val measureNodes = source as w_2
        val placeNodes = lookup as w_2

        val hasLookaheadRoot = node.u != null
        val queued = (measureNodes.n as g2_2).contains(node) || (placeNodes.n as g2_2).contains(node)
        return hasLookaheadRoot && queued
    }

    fun getValue(): Any? {
        // The thread id is compared against s1.n_2.a. On a match the value lives in target and is
        // read without any lock.
        val threadId = s1.k.b()
        if (threadId == s1.n_2.a) return target
        val global = (source as AtomicReference<s1.m_2>).get()
        // Other threads look up their index in the current snapshot. A negative index means this
        // thread has not called setValue yet, and the result is null.
        val mapping = global.a(threadId)
        return if (mapping >= 0) global.c[mapping] else null
    }

    /**
     * Tries the integer table, then the 0.05 table, then the fallback in source. Example: 7.0
     * returns target[7], while 600.0 fails both range checks (600 and 12000) and reaches the
     * fallback. NaN converts to 0 but does not equal 0f, so it also reaches the fallback.
     */
    fun getCachedValue(value: Float): Any?
    {
        run {
            val index = value.toInt()
            // The float round-trip accepts only whole numbers from 0 to 511, so 2.5 moves on to
            // the next table.
            if (index.toFloat() == value && (index >= 0 && index < 512)) {
                return (target as ArrayList<*>)[index]
            }
        }


        run {
            val index = (value / 0.05f).toInt()
            // The quotient is computed in float, so an input hits the second table only when the
            // division converts back to exactly the same float.
            if (index.toFloat() == value / 0.05f && (index >= 0 && index < 512)) {
                return (lookup as ArrayList<*>)[index]
            }
        }


        return (source as bd.l_2).D(
            value,
        )
    }


    /**
     * Returns whether the emoji's text from start to end has a glyph according to cd.l_2.E. The
     * answer is cached in bits 0-1 of codepointsArray.c (0 unchecked, 1 no glyph, 2 glyph), and
     * bit 4 is kept. Example: c = 4 with a glyph found becomes 6, and later calls return true
     * without checking again.
     */
    fun matchesEmoji(
        text: CharSequence,
        start: Int,
        end: Int,
        codepointsArray: i5.z,
    ): Boolean {
        if ((codepointsArray.c and 3) == 0) {
            val glyphChecker = target as i5.d_2
            val metadataItem = codepointsArray.b()
            val offset = metadataItem.b(8)
            if (offset != 0) {
                (metadataItem.p as ByteBuffer).getShort(offset + metadataItem.m)
            }
            // One StringBuilder per thread is reused and cleared each time, so the check allocates
            // no builder after the first call on a thread.
            val builders = i5.d_2.b as ThreadLocal<StringBuilder?>
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            for (i in start until end) {
                builder.append(text[i])
            }
            val hasGlyph = cd.l_2.E(glyphChecker.a, builder.toString())
            val kept = codepointsArray.c and 4
            // Any other bits in c are cleared here, and only bit 4 survives.
            codepointsArray.c = if (hasGlyph) kept or 2 else kept or 1
        }
        // A true result makes segmentEmoji skip the consumer for that match unless it runs in
        // code-point mode.
        return (codepointsArray.c and 3) == 2
    }

    /**
     * The owning thread writes target directly. Other threads, under the lookup monitor, update
     * their slot in the snapshot in place, or publish a new snapshot from global.b when they have
     * no slot yet, so getValue readers see either the old or the new snapshot.
     */
    fun setValue(value: Any?) {
        val threadId = s1.k.b()
        if (threadId == s1.n_2.a) {
            target = value
            return
        }

        synchronized(lookup!!) {
            val global = (source as AtomicReference<s1.m_2>).get()
            val mapping = global.a(threadId)
            if (mapping >= 0) {
                global.c[mapping] = value

                return
            }
            (source as AtomicReference<s1.m_2>).set(global.b(threadId, value))
        }
    }

    fun hasAnyLayers(): Boolean
    {
        val measureNodes = source as w_2
        val placeNodes = lookup as w_2
        val lookaheadNodes = target as w_2
        // Returns true when any of the three queues is non-empty, and false only when all three
        // are empty.
        return !((measureNodes.n as g2_2).isEmpty() && (lookaheadNodes.n as g2_2)
            .isEmpty() && (placeNodes.n as g2_2).isEmpty())
    }

    /**
     * Reads c from target.m. setTypefaceValue writes the same field.
     */
    fun getTypeface(): f2.u_2 {
        val scope = target as h2.b_2
        return scope.m.c
    }

    /**
     * Builds a q3.b_2 from LocaleList.getDefault() and caches it, holding the target monitor while
     * checking and storing. The list is rebuilt when no list is cached or the default is a
     * different instance from the one kept in source. The comparison is by identity, so an equal
     * but new LocaleList also triggers a rebuild.
     */
    fun getLocales(): q3.b_2
    {
        val locales = LocaleList.getDefault()
        synchronized(target as m8.h_2) {
            val previousRequest =
                lookup as q3.b_2?
            if (previousRequest == null || locales !== source as LocaleList?) {
                val size = locales.size()
                val delegates = ArrayList<q3.a_2>(size)
                for (i in 0 until size) {
                    val locale = locales.get(i)
                    delegates.add(
                        q3.a_2(locale),
                    )
                }
                val localeList = q3.b_2(delegates)
                // source and lookup are updated together inside the lock, so a later call compares
                // against the instance that the cached list was built from.
                source = locales
                lookup = localeList
                return localeList
            } else {
                return previousRequest
            }
        }
    }

    /**
     * Writes c on target.m, the field that getTypeface reads.
     */
    fun setTypefaceValue(value: f2.u_2)
    {
        val scope = target as h2.b_2
        scope.m.c = value
    }

    /**
     * Walks code points from start to end through a trie rooted at (lookup as ag.i_2).p and
     * reports each match to consumer.m. It stops after limit matches, when consumer.m returns
     * false, or at end, and then returns consumer.b(). Character.codePointAt on start requires
     * start to be a valid index of text even when start equals end.
     */
    fun segmentEmoji(
        text: CharSequence,
        start: Int,
        end: Int,
        limit: Int,
        inCodePointMode: Boolean,
        consumer: i5.r_2,
    ): Any? {
        val scanner = i5.t_2((lookup as ag.i_2).p as i5.w_2)
        var current = start
        var currentChar = Character.codePointAt(text, current)
        var matchCount = 0
        var result = true

        // Each pass of this loop begins a new match attempt at current, and firstEmojiStart
        // records where the attempt began.
        loop@ while (true) {
            val firstEmojiStart = current
            while (current < end && matchCount < limit && result) {
                val children = scanner.c.a
                val node = if (children == null) null else children.get(currentChar) as i5.w_2?

                // 1: reset and restart after the first code point, 2: keep scanning, 3: emoji found
                val action: Int
                // While not in the matching state (a != 2), the first code point either enters a
                // child node or resets the scanner.
                if (scanner.a != 2) {
                    if (node == null) {
                        scanner.a()
                        action = 1
                    } else {
                        scanner.a = 2
                        scanner.c = node
                        scanner.f = 1
                        action = 2
                    }
                } else if (node != null) {
                    scanner.c = node
                    scanner.f++
                    action = 2
                } else if (currentChar == 65038) {
                    // U+FE0E text presentation selector
                    scanner.a()
                    // U+FE0E in the middle of a match abandons the match and restarts.
                    action = 1
                } else if (currentChar != 65039) {
                    // Any other code point that has no child ends the match. The match is accepted
                    // if the current node has b, and for a single code point only if scanner.b()
                    // also holds. Otherwise the scanner resets.
                    val lastNode = scanner.c
                    if (lastNode.b != null) {
                        if (scanner.f == 1) {
                            if (!scanner.b()) {
                                scanner.a()
                                action = 1
                            } else {
                                scanner.d = scanner.c
                                scanner.a()
                                action = 3
                            }
                        } else {
                            scanner.d = lastNode
                            scanner.a()
                            action = 3
                        }
                    } else {
                        scanner.a()
                        action = 1
                    }
                } else {
                    // U+FE0F emoji presentation selector
                    action = 2
                }
                // e keeps the last code point seen, including ones that ended a match.
                scanner.e = currentChar

                when (action) {
                    1 -> {
                        // A failed attempt resumes exactly one code point after where it began.
                        // For example, a failure starting at index 0 on a single-char code point
                        // resumes at 1.
                        current = Character.charCount(Character.codePointAt(text, firstEmojiStart)) + firstEmojiStart
                        if (current < end) {
                            currentChar =
                                Character.codePointAt(
                                    text,
                                    current,
                                )
                        }
                        continue@loop
                    }

                    2 -> {
                        // Advances by one or two chars depending on whether the code point is
                        // supplementary.
                        current += Character.charCount(currentChar)
                        if (current < end) {
                            currentChar =
                                Character.codePointAt(
                                    text,
                                    current,
                                )
                        }
                    }

                    // The code point that ended the match is not consumed, so the next attempt
                    // starts on it.
                    3 -> {
                        // In non-code-point mode a match whose glyph exists is skipped. It is
                        // neither reported nor counted toward limit.
                        if (!inCodePointMode && matchesEmoji(
                                text, firstEmojiStart, current,
                                scanner.d.b,
                            )
                        ) {
                            continue@loop
                        }
                        result =
                            consumer.m(
                                text,
                                firstEmojiStart,
                                current,
                                scanner.d.b,
                            )
                        matchCount++
                        continue@loop
                    }
                }
            }

            // leftovers
            if (scanner.a == 2 && scanner.c.b != null && (scanner.f > 1 || scanner.b()) && matchCount < limit && result) {
                // This handles a match still open when end is reached. It is reported under the
                // same rules as action 3, but consumer.m's result is not recorded and the match is
                // not counted.
                if (inCodePointMode ||
                    !matchesEmoji(
                        text, firstEmojiStart,
                        current,
                        scanner.c.b,
                    )
                ) {
                    consumer.m(
                        text,
                        firstEmojiStart,
                        current,
                        scanner.c.b,
                    )
                }
            }
            return consumer.b()
        }
    }

    /**
     * Synchronized on this holder, and target is cleared afterwards, so a second call makes no
     * AudioManager call.
     */
    @Synchronized
    fun abandonAudioFocus() {
        val audioFocusRequest = target as AudioFocusRequest?
        if (audioFocusRequest != null) {
            (lookup as AudioManager).abandonAudioFocusRequest(
                audioFocusRequest,
            )
        }
        target = null
    }

    /**
     * Removes the entry at index from target, which must be the slot holding node because the list
     * is changed by index alone. It then logs at Info, tells source.b through k, and sets node.d
     * to false.
     */
    fun removeLayer(node: i_2, index: Int)
    {
        // 从集合中移除
        (target as ArrayList<*>).removeAt(index)

        // 日志
        (source as u_2).c?.let {
            val tag = it.C0()
            if ((it.m as b8.e_2).a <= b8.k.Info) {
                it.A0(
                    b8.k.Info,
                    tag,
                    "Removing layer ${node.b.a()}",
                    null,
                )
            }
        }

        // 从管理器移除
        (source as u_2).b.k(node.b)

        node.d = false
    }

    override fun getSettings(): vh.t_2 {
        return target as vh.n_2
    }

    fun getPackedValue(): Long
    {
        val scope = target as h2.b_2
        return scope.m.d
    }

    fun setHorizontalAlign(value: v3.c_2)
    {
        val scope = target as h2.b_2
        scope.m.a = value
    }

    fun setVerticalAlign(value: v3.m_2)
    {
        val scope = target as h2.b_2
        scope.m.b = value
    }

    fun setPackedValue(value: Long)
    {
        val scope = target as h2.b_2
        scope.m.d = value
    }

    /**
     * Sends proto as a POST with content type "application/proto" to the URL from
     * toClassDescriptor(route). When client.d supplies options, it schedules a timeout of
     * options.m. It returns protobuf.p() so that the result arrives through continuation.
     */
    fun sendProtoRequest(
        proto: Any,
        headers: Map<*, *>,
        route: c8.g_2,
        continuation: rc.c_2,
    ): Any? {

        val protobuf = eg.i_2(1, m0_2.v(continuation))

        protobuf.q()
        val promise = fe.u_2(3, protobuf)

        val client = lookup as c8.j_2
        val interceptors = client.b
        interceptors.v(route.b)

        var call: Any
        try {
            // The only difference between the two paths is the flag passed to serializeMessage.
            val jsonRpcMessage = if (client.c != j8.d_2.a) {
                serializeMessage(proto as com.google.protobuf.a_2, true)
            } else {
                serializeMessage(proto as com.google.protobuf.a_2, false)
            }

            // A null result means no options and no timeout job. The value is also passed into the
            // request.
            val jsonRpcOptions = client.d.D(route) as bg.b_2?
            val jsonRpcMessage2 =
                g8.e_2(
                    toClassDescriptor(route),
                    "application/proto",
                    jsonRpcOptions,
                    headers,
                    route,
                    jsonRpcMessage,
                    g8.a_2.POST,
                )

            val protocol = client.b()
            // protocol.a.D may replace the request, and the replaced request is the one that gets
            // started.
            val requestCall = protocol.a.D(jsonRpcMessage2) as g8.e_2

            // The handle starts empty and receives the cancellation only after the call has
            // started, and only when options exist.
            val timeoutHandle = AtomicReference<Any?>(null)
            val onResult = aj.g_2(11, timeoutHandle, promise)
            val result = (source as a_2).H(
                requestCall,
                g0.a_2(
                    protocol,
                    onResult,
                    interceptors,
                    route,
                    3,
                ),
            )
            call = result

            if (jsonRpcOptions != null) {
                val scheduler = client.e
                val timeoutMillis = jsonRpcOptions.m
                val cancellation = g8.d_2(result)
                val job = eg.z.s(scheduler.n as jg.d_2, null, null, g8.c_2(0, timeoutMillis, cancellation, null), 3)
                // The job is attached to the cancellation through a1.o_2 before the cancellation
                // is stored in timeoutHandle.
                cancellation.d = a1.o_2(16, job)
                timeoutHandle.set(cancellation)
            }
        } catch (cause: Exception) {
            val error = q2.c_2.d(cause)

            promise.D(c8.k(error, y_2.m, error.b()))

            call = b1.l_2(8)
        }

        // Registered after either path, so the value passed to t is the started call or the
        // placeholder.
        protobuf.t(fe.u_2(2, call))

        return protobuf.p()
    }

    companion object {
        /**
         * Deletes a whole a0_2 span in one key press. This happens only when no modifier keys are
         * held and the selection is a cursor (start equals end) that is at the span's start for
         * forward delete, at its end for backspace, or strictly inside it. Example: span [3,7]
         * with backspace at 7 deletes 3..7 and returns true, and at 3 it returns false. Only the
         * first matching span is deleted.
         */
        @JvmStatic
        fun deleteSpanAtCursor(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean
        {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)

                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans =
                        editable.getSpans(selectionStart, selectionEnd, a0_2::class.java)

                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)

                            if (forwardDelete && spanStart == selectionStart ||
                                !forwardDelete && spanEnd == selectionStart ||
                                selectionStart > spanStart && selectionStart < spanEnd
                            ) {
                                editable.delete(spanStart, spanEnd)

                                return true
                            }
                        }
                    }
                }
            }

            return false
        }

        /**
         * Sizes the message with a(null), allocates exactly that many bytes, writes into them, and
         * wraps them in a vh.e_2 with N. nonDefaultCodec does not change the output.
         */
        @JvmStatic
        fun serializeMessage(message: com.google.protobuf.a_2, nonDefaultCodec: Boolean): vh.e_2 {
            val proto: j0_2 = message as j0_2

            val requiredSize = proto.a(null)
            val bytes = ByteArray(requiredSize)
            val write = com.google.protobuf.v_2(requiredSize, bytes)
            message.b(write)

            val remainingBuf = write.c


            // After writing, the writer's c must equal requiredSize. Example: with requiredSize
            // 10, c = 10 passes, a smaller c throws "Did not write…" and a larger c throws "Wrote
            // more…".
            if (requiredSize - remainingBuf > 0) {
                throw IllegalStateException("Did not write as much data as expected.")
            }

            if (requiredSize - remainingBuf < 0) {
                throw IllegalStateException("Wrote more data than expected.")
            }

            val result = vh.e_2()
            result.N(requiredSize, bytes)

            return result
        }
    }


}
