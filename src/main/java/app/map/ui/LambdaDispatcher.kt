/*
 * Runs one of many unrelated one-argument bodies, chosen by the integer tag passed at
 * construction, and casts the captured value and the argument to the types that branch expects.
 * Some branches only cause side effects and return Unit. Others compute a value: JSON output for
 * user map sources, GeoJSON field descriptors, percent-encoding of bytes, elevation and border
 * drawing, search selection, scroll and drag deltas, and window settings. The dispatcher holds no
 * mutable state of its own; all state lives in the captured object, which the code that built the
 * dispatcher also holds. A captured value or argument of the wrong type throws ClassCastException
 * at the first cast, and tags other than 0 to 28 fall to the last branch.
 */
package app.map.ui

import app.map.ui.d_2
import android.app.Activity
import android.view.Window
import app.expression.CompiledListLiteral
import app.interop.InteropUtils
import app.lambda.UserSourceGeoJson
import app.lambda.UserSourceRaw
import app.lambda.UserSourceScope
import app.lambda.UserSourceState
import app.ui.RefreshRateSetter
import bh.g1_2
import com.google.gson.JsonArray
import d0.p0_2
import data.reports.RoadReport
import f2.e0_2
import f2.h0_2
import f2.i0_2
import f2.j0_2
import app.converters.p1_2
import g3.y_2
import dj.GeoJsonData
import dj.GeoJsonSerializers
import app.ui.compose.n2_2
import app.ui.compose.x4_2
import app.ui.compose.z4_2
import i0.v_2
import j1.w_2
import j3.t_2
import j3.u0_2
import j3.u_2
import app.ui.compose2.j2_2
import app.ui.compose2.n1_2
import k1.a2_2
import k1.a3
import k1.d2_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import ld.q3_2
import app.navigation.util.m0_2
import search.SearchController
import search.SearchState
import serializers.FeatureCollectionSerializer
import serializers.FeatureSerializer
import serializers.GeometrySerializer
import app.map.startup.k1_2
import y2.k2_2
import z2.o0_2

/**
 * One-argument function whose body is selected by [tag]; [captured] is the value that body closes over.
 */
public class LambdaDispatcher(@JvmField val tag: Int, @JvmField val captured: Any?) : (Any?) -> Any? {
    /**
     * The tag and the captured type must agree. For most tags the argument must also have the
     * expected runtime type, because every cast is unchecked until it runs.
     */
    override fun invoke(p1: Any?): Any? {
        return when (tag) {
            0 -> {
                val node = captured as d_2
                val event = p1 as w0.a_2
                node.C.A(event, y2.m_2.g(node, o0_2.b))
                Unit
            }
            1 -> {
                // The inner when is a statement, so a state that is neither UserSourceGeoJson nor
                // UserSourceRaw writes nothing. GeoJSON data is serialized to a string first,
                // while raw state passes its json through unchanged.
                val state = captured as UserSourceState
                val source = (p1 as UserSourceScope).source
                when (state) {
                    is UserSourceGeoJson -> source.a(GeoJsonSerializers.json.b(GeoJsonData.serializer(), state.data))
                    is UserSourceRaw -> source.a(state.json)
                }
                Unit
            }
            2 -> b1.i_2(0, captured as b1.d_2)
            3 -> {
                val builder = p1 as zg.a_2
                // Replaces the builder's b with an empty list, so anything it held before is
                // discarded.
                builder.b = emptyList()
                Unit
            }
            4 -> {
                val listLiteral = captured as CompiledListLiteral
                val array = p1 as JsonArray
                // Appends the literals in their list order. An empty list leaves the array
                // untouched, and a literal that is not a ui.c_2 throws partway through, which
                // leaves the earlier literals already added.
                for (literal in listLiteral.values) {
                    array.add(InteropUtils.toJsonExpression(literal as ui.c_2, true))
                }
                Unit
            }
            5 -> {
                val serializer = captured as GeometrySerializer
                val builder = p1 as zg.a_2
                // Fields are registered in the order type, bbox, coordinates, and each receives
                // the same final argument 12.
                zg.a_2.b(builder, "type", g1_2.b, 12)
                zg.a_2.b(builder, "bbox", serializer.bboxSerializer.d(), 12)
                zg.a_2.b(builder, "coordinates", serializer.coordinatesSerializer.d(), 12)
                Unit
            }
            6 -> {
                val serializer = captured as FeatureCollectionSerializer
                val builder = p1 as zg.a_2
                // Same layout as tag 5, but the third field is features, and it takes the
                // serializer's b member rather than a d() result.
                zg.a_2.b(builder, "type", g1_2.b, 12)
                zg.a_2.b(builder, "bbox", serializer.bboxSerializer.d(), 12)
                zg.a_2.b(builder, "features", serializer.featuresSerializer.b, 12)
                Unit
            }
            7 -> {
                val serializer = captured as FeatureSerializer
                val builder = p1 as zg.a_2
                // Type and geometry receive final argument 12, while properties, id and bbox
                // receive 4, so the feature fields are not all registered alike.
                zg.a_2.b(builder, "type", g1_2.b, 12)
                zg.a_2.b(builder, "geometry", serializer.geometrySerializer.d(), 12)
                zg.a_2.b(builder, "properties", serializer.propertiesSerializer.d(), 4)
                zg.a_2.b(builder, "id", serializer.idSerializer.d(), 4)
                zg.a_2.b(builder, "bbox", serializer.bboxSerializer.d(), 4)
                Unit
            }
            8 -> b1.i_2(3, captured as p1_2)
            9 -> {
                val node = captured as n2_2
                val scope = p1 as c2.e_2
                // elevationPx is scope.b() multiplied by the stored elevation. The shape falls
                // back to the z4_2 lookup only when node.K is null.
                val elevation = (node.L.d() as v3.f_2).m
                val elevationPx = scope.b() * elevation
                val shapePath = f2.m_2.a()
                val shape = node.K
                val outline = (shape ?: z4_2.a(y2.m_2.g(node, z4_2.a) as x4_2, w_2.d))
                    .a(scope.m.c(), scope.m.layoutDirection, scope)
                // The when is a statement, so an outline that is none of the three kinds adds
                // nothing to shapePath.
                when (outline) {
                    is i0_2 -> f2.j_2.b(shapePath, outline.f)
                    is j0_2 -> f2.j_2.c(shapePath, outline.f)
                    is h0_2 -> f2.j_2.a(shapePath, outline.f)
                }
                // Strip along the bottom edge, as tall as the elevation
                val bottomEdge = f2.m_2.a()
                // The size is a Long with the width's float bits in the high 32 bits and the
                // height's in the low 32. For a 200 by 100 size and elevationPx 8, the strip runs
                // from (0, 92) to (200, 100).
                f2.j_2.b(
                    bottomEdge,
                    e2.c_2(
                        0.0f,
                        Float.fromBits((scope.m.c() and 0xffffffffL).toInt()) - elevationPx,
                        Float.fromBits((scope.m.c() shr 32).toInt()),
                        Float.fromBits((scope.m.c() and 0xffffffffL).toInt())
                    )
                )
                val clipPath = f2.m_2.a()
                // Combines the strip and the shape path into clipPath using operation 1. The
                // branch then returns whatever scope.a returns.
                clipPath.g(bottomEdge, shapePath, 1)
                scope.a(aj.g_2(8, clipPath, node))
            }
            10 -> {
                val styles = captured as u0_2
                var range = p1 as j3.f_2
                val annotation = range.a as j3.c_2
                // A u_2 with a null a() returns at once, so the t_2 check below is reached only
                // for other annotations. An annotation matching neither check leaves the range
                // returned as it came in.
                if (annotation is u_2 && annotation.a() == null) {
                    return j3.f_2.a(range, u_2.b(annotation, styles), 0, 14)
                }
                if (annotation is t_2 && annotation.a() == null) {
                    range = j3.f_2.a(range, t_2.b(annotation, styles), 0, 14)
                }
                range
            }
            11 -> {
                val controller = captured as SearchController
                val id = p1 as String
                val uiState = controller.uiState
                // Re-reads the current value on each pass and rebuilds the copy from it. The loop
                // ends only when uiState.i accepts the pair of the read value and the copy, so a
                // concurrent change just causes another pass.
                while (true) {
                    val current = uiState.value
                    val state = current as SearchState
                    // The first report with a matching id is selected. If no report matches,
                    // selectedReport becomes null and searching is still turned off.
                    val selected = state.reports.firstOrNull { report: RoadReport -> report.id == id }
                    if (uiState.i(current, state.copy(isSearching = false, selectedReport = selected))) {
                        return Unit
                    }
                }
            }
            12 -> {
                val window = captured as Window
                window.addFlags(128)
                // The window flag is added before the returned value is built, so it is set even
                // if that construction fails.
                b1.i_2(4, window)
            }
            13 -> {
                val builder = captured as StringBuilder
                val value = p1 as Byte
                // A byte of 32 is written as "%20". A byte in neither hc.b_2.a nor hc.b_2.c goes
                // through hc.b_2.h. A byte in either set is appended as the character with the
                // same code.
                if (value.toInt() == 32) {
                    builder.append("%20")
                } else if (!hc.b_2.a.contains(value) && !hc.b_2.c.contains(value)) {
                    builder.append(hc.b_2.h(value))
                } else {
                    builder.append(value.toInt().toChar())
                }
                Unit
            }
            14 -> {
                val node = captured as i0.w_2
                val scope = p1 as c2.e_2
                val borderWidth = node.D
                // When this guard fails, the else branch at the end records a plain h1.j0_2 value
                // and draws no border.
                if (scope.b() * borderWidth >= 0.0f && e2.e_2.b(scope.m.c()) > 0.0f) {
                    // Worked example: with scope.b() of 2.5 and D of 3, widthPx is ceil(7.5) = 8.
                    // If e2.e_2.b of the size is 10, strokeWidth is min(8, ceil(5)) = 5 and
                    // halfStroke is 2.5.
                    val widthPx = if (v3.f_2.b(node.D, 0.0f)) 1.0f else ceil(scope.b() * node.D)
                    val minDimension = e2.e_2.b(scope.m.c())
                    val strokeWidth = min(widthPx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // Packs the float bits of two values into one Long using the same high and low
                    // layout as the size. Here both halves are halfStroke.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((scope.m.c() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((scope.m.c() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubleStroke = strokeWidth * 2f
                    // A stroke this wide covers the whole shape, so the shape is filled instead
                    val fillArea = doubleStroke > e2.e_2.b(scope.m.c())
                    when (val outline = node.F.a(scope.m.c(), scope.m.layoutDirection, scope)) {
                        is h0_2 -> {
                            val brush = node.E
                            val outlinePath = outline.f
                            if (fillArea) {
                                scope.a(c7.b_2(15, outline, brush))
                            } else {
                                val colorFilter: f2.n_2?
                                val config: Int
                                if (brush != null) {
                                    val opaqueColor = f2.w_2.b(brush.a, 1.0f)
                                    colorFilter = f2.n_2(5, opaqueColor)
                                    config = 1
                                } else {
                                    colorFilter = null
                                    config = 0
                                }
                                val bounds = outlinePath.e()
                                val top = bounds.b
                                val left = bounds.a
                                // The path cache is created the first time it is needed and then
                                // kept on node.C, so later draws reuse the same path objects.
                                if (node.C == null) {
                                    node.C = i0.s_2()
                                }
                                val pathCache = node.C!!
                                val borderPath = pathCache.g()
                                borderPath.h()
                                f2.j_2.b(borderPath, bounds)
                                // The border path is the outline's bounding rectangle combined
                                // with the outline itself using operation 0.
                                borderPath.g(borderPath, outlinePath, 0)
                                val bitmapRef = Ref.ObjectRef<f2.h_2>()
                                val bitmapSize = (ceil(bounds.c - left).toInt().toLong() shl 32) or
                                    (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL)
                                val cache = node.C!!
                                var imageBitmap = i0.s_2.c(cache)
                                var canvas = i0.s_2.a(cache)
                                val cachedConfig = if (imageBitmap != null) e0_2(imageBitmap.a()) else null
                                // A cached bitmap whose config value is 0 counts as matching any
                                // requested config. Otherwise the cached config must equal the one
                                // requested now.
                                val configMatches = if (cachedConfig == null || cachedConfig.a != 0) {
                                    val currentConfig = if (imageBitmap != null) e0_2(imageBitmap.a()) else null
                                    currentConfig != null && config == currentConfig.a
                                } else {
                                    true
                                }
                                // The border is rasterized into a cached bitmap that is reused while it still fits
                                if (imageBitmap == null || canvas == null ||
                                    Float.fromBits((scope.m.c() shr 32).toInt()) > imageBitmap.a.width ||
                                    Float.fromBits((scope.m.c() and 0xffffffffL).toInt()) > imageBitmap.a.height ||
                                    !configMatches
                                ) {
                                    // The reuse test compares the scope size with the bitmap. A
                                    // new bitmap, by contrast, takes the ceiled bounds size held
                                    // in bitmapSize.
                                    imageBitmap = f2.c0_2.f(
                                        (bitmapSize shr 32).toInt(),
                                        (bitmapSize and 0xffffffffL).toInt(),
                                        config,
                                        24
                                    )
                                    i0.s_2.f(cache, imageBitmap)
                                    val newCanvas = f2.c0_2.a(imageBitmap)
                                    canvas = newCanvas
                                    i0.s_2.d(cache, newCanvas)
                                }
                                // The draw scope is cached on node.C as well, so its four
                                // drawParams are saved here and written back after drawing,
                                // leaving other users with their previous values.
                                var drawScope = i0.s_2.b(cache)
                                if (drawScope == null) {
                                    drawScope = h2.b_2()
                                    i0.s_2.e(cache, drawScope)
                                }
                                val drawContext = drawScope.n
                                val drawParams = drawScope.m
                                val drawSize = m0_2.J(bitmapSize)
                                val layoutDirection = scope.m.layoutDirection
                                val previousDensity = drawParams.a
                                val previousLayoutDirection = drawParams.b
                                val previousCanvas = drawParams.c
                                val previousSize = drawParams.d
                                drawParams.a = scope
                                drawParams.b = layoutDirection
                                drawParams.c = canvas
                                drawParams.d = drawSize
                                val androidCanvas = canvas as f2.c_2
                                // Paired with the androidCanvas.k() call after drawing.
                                androidCanvas.n()
                                h2.d_2.k(drawScope, f2.w_2.b, 0L, drawSize, 58)
                                val dx = -left
                                val dy = -top
                                (drawContext.m as bj.a_2).G(dx, dy)
                                try {
                                    // A path stroke is centered on the outline, so a width of
                                    // doubleStroke reaches strokeWidth to each side of it.
                                    h2.d_2.p(drawScope, outline.f, brush, 0.0f, h2.h_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                                    val drawWidth = Float.fromBits((drawScope.c() shr 32).toInt())
                                    // Grows the drawing by one unit per axis about the pivot. A
                                    // width of 100 gives a scale of 101/100 = 1.01.
                                    val scaleX = (drawWidth + 1f) / Float.fromBits((drawScope.c() shr 32).toInt())
                                    val scaleY = (Float.fromBits((drawScope.c() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((drawScope.c() and 0xffffffffL).toInt())
                                    val pivot = drawScope.Y()
                                    val savedSize = drawContext.l()
                                    drawContext.j().n()
                                    try {
                                        (drawContext.m as bj.a_2).F(scaleX, scaleY, pivot)
                                        h2.d_2.p(drawScope, borderPath, brush, 0.0f, null, 28)
                                    } finally {
                                        drawContext.j().k()
                                        drawContext.x(savedSize)
                                    }
                                } finally {
                                    (drawContext.m as bj.a_2).G(-dx, -dy)
                                }
                                androidCanvas.k()
                                drawParams.a = previousDensity
                                drawParams.b = previousLayoutDirection
                                drawParams.c = previousCanvas
                                drawParams.d = previousSize
                                // prepareToDraw is the Android Bitmap call that readies a bitmap
                                // for drawing.
                                imageBitmap.a.prepareToDraw()
                                bitmapRef.element = imageBitmap
                                // bitmapRef carries the finished bitmap into the value passed to
                                // scope.a, together with the bounds, size and color filter.
                                scope.a(v_2(bounds, bitmapRef, bitmapSize, colorFilter))
                            }
                        }
                        is j0_2 -> {
                            val brush = node.E
                            val roundRect = outline.f
                            // A rounded rectangle that InteropUtils.isSimple accepts is drawn
                            // directly with corner radius e and the packed offset and size. Any
                            // other rounded rectangle is turned into a path.
                            if (InteropUtils.isSimple(roundRect)) {
                                val cornerRadius = roundRect.e
                                val stroke = h2.h_2(strokeWidth, 0.0f, 0, 0, 30)
                                scope.a(i0.u_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                            } else {
                                if (node.C == null) {
                                    node.C = i0.s_2()
                                }
                                val pathCache = node.C!!
                                val borderPath = pathCache.g()
                                borderPath.h()
                                f2.j_2.c(borderPath, roundRect)
                                // When filling, the path stays as the full outer rounded
                                // rectangle. Otherwise an inner shape is combined with it using
                                // operation 0.
                                if (!fillArea) {
                                    val innerPath = f2.m_2.a()
                                    // The inner shape starts at strokeWidth on both axes and ends
                                    // at the outer b() and a() minus strokeWidth. Each corner
                                    // radius is passed through i0.q_2.l with strokeWidth.
                                    val innerWidth = roundRect.b() - strokeWidth
                                    val innerHeight = roundRect.a() - strokeWidth
                                    val topLeftRadius = i0.q_2.l(roundRect.e, strokeWidth)
                                    val topRightRadius = i0.q_2.l(roundRect.f, strokeWidth)
                                    val bottomLeftRadius = i0.q_2.l(roundRect.h, strokeWidth)
                                    val bottomRightRadius = i0.q_2.l(roundRect.g, strokeWidth)
                                    f2.j_2.c(
                                        innerPath,
                                        e2.d_2(
                                            strokeWidth,
                                            strokeWidth,
                                            innerWidth,
                                            innerHeight,
                                            topLeftRadius,
                                            topRightRadius,
                                            bottomRightRadius,
                                            bottomLeftRadius
                                        )
                                    )
                                    borderPath.g(borderPath, innerPath, 0)
                                }
                                scope.a(aj.g_2(13, borderPath, brush))
                            }
                        }
                        is i0_2 -> {
                            val brush = node.E
                            // A stroke centered on a rectangle inset by half its width stays
                            // inside the bounds. For a 100 by 40 size with stroke 4, the rectangle
                            // starts at (2, 2) and measures 96 by 36.
                            val offset = if (fillArea) 0L else topLeft
                            val drawSize = if (fillArea) scope.m.c() else borderSize
                            val style: h2.e_2 = if (fillArea) h2.g_2.a else h2.h_2(strokeWidth, 0.0f, 0, 0, 30)
                            scope.a(i0.t_2(brush, offset, drawSize, style))
                        }
                    }
                } else {
                    scope.a(h1.j0_2(4))
                }
            }
            15 -> {
                val found = captured as Ref.BooleanRef
                val node = p1 as k2_2
                // Once a hit has been recorded it stays recorded, and later nodes are not cast or
                // read.
                val hit = if (!found.element) {
                    (node as n1_2).A
                } else {
                    true
                }
                found.element = hit
                // Returns true only while nothing has been found, so the first hit turns every
                // later result false.
                !hit
            }
            16 -> {
                val state = captured as a3
                (p1 as f2.o0_2).d((state.value as Number).toFloat())
                Unit
            }
            17 -> {
                val state = captured as j2_2
                val offset = p1 as e2.b_2
                // The argument's a is combined with the state's k and j, and the result is wrapped
                // in a new e2.b_2.
                val target = state.c(state.k, offset.a, state.j)
                e2.b_2(target)
            }
            18 -> {
                (captured as k1.a0_2).B(p1)
                Unit
            }
            19 -> {
                val recomposer = captured as d2_2
                // The cause may be null. The cancellation is built in both cases and wraps that
                // cause.
                val cause = p1 as Throwable?
                val cancellation = q3_2.b("Recomposer effect job completed", cause)
                // All reads and writes of the recomposer's fields below happen while holding
                // recomposer.c.
                synchronized(recomposer.c) {
                    val job = recomposer.d
                    // With a job present, the state moves to ShuttingDown, the cancellation goes
                    // to job.e, r is cleared, and a handler from c7.b_2 with tag 20 is passed to
                    // job.C. Without a job, the cancellation is stored in e and the state moves
                    // straight to ShutDown.
                    if (job != null) {
                        recomposer.u.k(a2_2.ShuttingDown)
                        job.e(cancellation)
                        recomposer.r = null
                        job.C(c7.b_2(20, recomposer, cause))
                    } else {
                        recomposer.e = cancellation
                        recomposer.u.k(a2_2.ShutDown)
                    }
                }
                Unit
            }
            20 -> {
                val handler = captured as p0_2
                // Only w1.w_2 arguments get g(4) before being forwarded. Every argument, of any
                // type, reaches the handler.
                if (p1 is w1.w_2) {
                    p1.g(4)
                }
                handler.a(p1)
                Unit
            }
            21 -> {
                val resolver = captured as n3.j_2
                val request = p1 as n3.e0_2
                // Resolves a copy of the request whose first field is null and whose other four
                // fields are unchanged, then returns the value of the result.
                resolver.a(n3.e0_2(null, request.b, request.c, request.d, request.e)).value
            }
            22 -> {
                val state = captured as p0.r_2
                // The input is negated here and the result negated again on return, so callers see
                // deltas in their own sign.
                var delta = -(p1 as Float)
                var consumed = 0.0f
                // A negative delta needs state.c() and a positive one needs state.a(). Zero passes
                // both checks. If the checks fail, nothing moves and zero is returned.
                if ((!(delta < 0.0f) || state.c()) && (!(delta > 0.0f) || state.a())) {
                    // m0.b_2.c is called when a drag starts with more than 0.5 already pending.
                    if (!(abs(state.h) <= 0.5f)) {
                        m0.b_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    state.h += delta
                    // Small deltas only accumulate in h. For example, 0.3 leaves h at 0.3 and
                    // moves nothing, while a further 0.4 brings h to 0.7, which rounds to 1.
                    // Math.round rounds halves up, so -2.5 becomes -2.
                    if (abs(state.h) > 0.5f) {
                        val pending = state.h
                        val rounded = Math.round(pending)
                        val moved = (state.f.value as p0.l_2).f(rounded, !state.b)
                        var next: p0.l_2? = null
                        // The result is kept only if moving succeeds. When a previous value c
                        // exists, it must also move by the same amount, or next stays null.
                        if (moved != null) {
                            val previous = state.c
                            if (previous != null) {
                                val previousMoved = previous.f(rounded, true)
                                if (previousMoved != null) {
                                    state.c = previousMoved
                                    next = moved
                                }
                            } else {
                                next = moved
                            }
                        } else {
                            next = moved
                        }
                        if (next != null) {
                            state.f(next, state.b, true)
                            state.v.value = Unit
                            state.h(pending - state.h, next)
                        } else {
                            state.k?.l()
                            state.h(pending - state.h, state.g())
                        }
                    }
                    // Any amount still pending beyond 0.5 is removed from the reported delta and
                    // then cleared, so it is not counted twice.
                    if (!(abs(state.h) <= 0.5f)) {
                        delta -= state.h
                        state.h = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }
            23 -> b1.i_2(6, captured as q0.v_2)
            24 -> b1.i_2(8, captured as q0.c0_2)
            25 -> {
                val handler = captured as v1.e_2?
                if (handler != null) handler.c(p1) else true
            }
            26 -> {
                val activity = captured as Activity
                val window = activity.window
                // The rate in force is read before the change, and the attributes are reassigned
                // afterwards, because Android applies edited window attributes only when they are
                // set back on the window.
                val previousRate = window.attributes.preferredRefreshRate
                val attributes = window.attributes
                attributes.preferredRefreshRate = 60.0f
                window.attributes = attributes
                // The returned RefreshRateSetter holds the window and the rate read before it was
                // set to 60.
                RefreshRateSetter(window, previousRate)
            }
            27 -> {
                val config = captured as y_2
                val value = (p1 as z1.g_2).a
                var toggle: Boolean? = null
                // Only toggle values carry a state. The result is true only when g3.t_2.J was set
                // to On or Off, and false for any other value.
                if (value.isToggle) {
                    toggle = value.toggleValue
                }
                var handled = false
                if (toggle != null) {
                    val toggleState = if (toggle) i3.a_2.On else i3.a_2.Off
                    config.b(g3.t_2.J, toggleState)
                    handled = true
                }
                handled
            }
            28 -> {
                val position = captured as k1_2
                var delta = p1 as Float
                val offset = position.a
                val next = offset.h() + delta
                val maximum = position.b
                // Clamps the delta so the offset stays between 0 and the maximum. With offset 90,
                // maximum 100 and delta 25, the delta becomes 10. With offset 5 and delta -8, it
                // becomes -5.
                if (next > maximum.h()) {
                    delta = maximum.h() - offset.h()
                } else if (next < 0.0f) {
                    delta = -offset.h()
                }
                offset.i(offset.h() + delta)
                // Returns the delta actually applied, which can be smaller than the one requested.
                delta
            }
            else -> {
                // Covers every tag not matched above. The handler comes from the captured value's
                // o member, and a null handler returns true.
                val handler = (captured as v1.c_2).o
                if (handler != null) handler.c(p1) else true
            }
        }
    }
}
