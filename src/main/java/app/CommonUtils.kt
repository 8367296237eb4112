/*
 * Collects unrelated static helpers in the companion of a small abstract base class: a Compose
 * card listing navigation instructions, suspend functions that wait on pointer events and then
 * settle or cancel an observer, color and text-metric helpers for TextView, CursorAnchorInfo
 * building for an input method, parameter lists and java.lang.reflect.Proxy annotation instances,
 * a calendar-period addition across a time zone, and flat approximations of distance, bearing and
 * offset on two-element coordinate arrays. The companion keeps no mutable state of its own.
 * collectFirstCandidate and handleDragGesture end the same way: after a true wait result they call
 * a() on each change that s2.v_2.c accepts, then call b() on the observer.
 */
package app

import android.content.Context
import android.database.SQLException
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDateTime
import java.util.Objects
import java.util.concurrent.CancellationException
import uniffi.ferrostar.TripProgress
import uniffi.ferrostar.VisualInstruction

/**
 * The companion helpers below never touch these five instance members, so they are called as
 * static functions without any instance.
 */
abstract class CommonUtils {
    // R8 merged Material's font callback with emoji2's EmojiTextViewHelper.HelperInternal, whose members do
    // nothing by default (getFilters returns its input); the font callbacks implement only their own two.
    open fun setHyphenated(hyphen: Boolean) {}
    open fun setUnderlineEnabled(enabled: Boolean) {}
    /**
     * Abstract with no default, so every concrete subclass must decide how the typeface and the
     * bold flag are applied.
     */
    abstract fun applyTypeface(typeface: Typeface, bold: Boolean)
    /**
     * Also abstract; a subclass that leaves it out cannot be instantiated.
     */
    abstract fun setMaxLength(max: Int)
    open fun applyFilters(filters: Array<InputFilter>): Array<InputFilter> = filters

    companion object {
        fun checkSource(sourceBundle: Bundle) {
        }

        fun getRequiredBundle(key: String, sourceBundle: Bundle): Bundle {
            // getBundle yields null for an absent key, a stored null or a value of another type,
            // and all three end in the IllegalArgumentException, so callers never receive null.
            return sourceBundle.getBundle(key) ?: throw IllegalArgumentException(
                "No valid saved state was found for the key '$key'. " +
                        "It may be missing, null, or not of the expected type. " +
                        "This can occur if the value was saved with a different type " +
                        "or if the saved state was modified unexpectedly."
            )
        }

        /**
         * Key that getClassesToRestore reads; getStringArrayList only returns the entry when it
         * was stored as a String ArrayList.
         */
        const val CLASSES_LIST_KEY = "classes_to_restore"

        fun clampScale(scale: Double): Double {
            // Values strictly inside -0.2..2.5 are clamped to 0.0..1.5, and everything else,
            // including NaN, becomes 0.5: 1.8 gives 1.5, -0.1 gives 0.0, 0.7 stays 0.7, and 3.0 or
            // -0.2 give 0.5.
            return scale.takeIf { it > -0.2 && it < 2.5 }?.coerceIn(0.0, 1.5) ?: 0.5
        }

        fun hasKey(key: String, bundle: Bundle): Boolean {
            return bundle.containsKey(key)
        }

        fun getBundleOrNull(key: String, bundle: Bundle): Bundle? {
            // Unlike getRequiredBundle, a missing or mistyped entry comes back as null instead of
            // throwing.
            return bundle.getBundle(key)
        }

        @Composable
        fun InstructionItem(
            instruction: VisualInstruction,
            distance: Double?,
            modifier: Modifier,
            formatter: m8.h_2 = m8.h_2(5),
            theme: ib.a_2,
            remainingSteps: List<VisualInstruction>?,
            contentBuilder: @Composable (VisualInstruction) -> Unit = { step ->
                @Suppress("UNCHECKED_CAST")
                (i1.a_2(3, theme) as Function3<VisualInstruction, Composer, Int, Unit>)(step, currentComposer, 0)
            }
        ) {
            // remember keeps the flag across recompositions; the card's click handler and the
            // handle's callback both flip it, so either one toggles the list.
            val expanded = remember { mutableStateOf(false) }
            // screenHeightDp caps the card at one screen height, so an expanded list scrolls
            // inside the card instead of pushing it past the screen.
            val screenHeight = LocalConfiguration.current.screenHeightDp.toFloat()
            // The first entry of remainingSteps is dropped: for [A, B, C] the list shows B and C,
            // and a null list gives no rows.
            val upcoming = remainingSteps?.drop(1) ?: emptyList()
            // The spring with stiffness 10000 makes the size change between collapsed and expanded
            // settle quickly; the whole rounded surface is the click target.
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .heightIn(max = screenHeight.dp)
                    .animateContentSize(spring(stiffness = 10000f))
                    .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(10))
                    .clickable { expanded.value = !expanded.value }
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                ) {
                    // The current instruction is the only row given a distance; its trailing
                    // lambda passes the instruction to contentBuilder.
                    v8.a_2.d(instruction.primaryContent.text, formatter, distance, theme) {
                        contentBuilder(instruction)
                    }
                    // The divider is only shown when more than one upcoming step is listed
                    val showDivider = expanded.value && upcoming.size > 1
                    if (showDivider) {
                        Spacer(modifier = Modifier.height(8.dp))
                        HorizontalDivider(thickness = 1.dp)
                        Spacer(modifier = Modifier.height(8.dp))
                    }
                    if (expanded.value) {
                        // weight(1f) gives the list the height left in the Column under the
                        // heightIn cap, so the LazyColumn is measured with a bounded height.
                        Box(modifier = Modifier.weight(1f)) {
                            LazyColumn(
                                modifier = Modifier.fillMaxSize(),
                                verticalArrangement = Arrangement.spacedBy(8.dp)
                            ) {
                                // Upcoming rows are drawn the same way but with a null distance.
                                items(upcoming) { step ->
                                    v8.a_2.d(step.primaryContent.text, formatter, null, theme) {
                                        contentBuilder(step)
                                    }
                                }
                            }
                        }
                    }
                    // This bottom spacer uses the same condition as the divider block, so the two
                    // appear and vanish together.
                    if (showDivider) {
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                }
                // The handle sits at the bottom centre of the card, receives expanded.value, and
                // its callback flips the same state as a click on the card.
                val handleModifier = n0.b_2.p(remember { b1.g_2(expanded, 2) })
                    .align(Alignment.BottomCenter)
                kb.a_2.c(expanded.value, handleModifier, MaterialTheme.colorScheme.onSurface) {
                    expanded.value = !expanded.value
                }
            }
        }

        suspend fun collectFirstCandidate(
            scope: s2.o0_2,
            observer: u0.y0_2,
            coroutineScope: s2.n_2
        ) {
            try {
                // The first change of the given event is the down; an empty change list makes
                // first() throw NoSuchElementException.
                val down = coroutineScope.a.first()
                // k0.e0_2.b yields a candidate or null; null ends the method without any observer
                // call.
                val candidate = k0.e0_2.b(scope, down.a) as s2.w_2? ?: return
                val changed = candidate.c
                val touchSlop = k0.e0_2.f(scope.e(), down.i)
                val longPressDisplacement = e2.b_2.d(down.c, changed)
                val length = e2.b_2.c(longPressDisplacement)
                // The distance between down.c and the candidate's c must be strictly below the
                // threshold from k0.e0_2.f; an equal or larger distance, or a NaN length, returns
                // silently without notifying the observer.
                if (!(length < touchSlop)) {
                    return
                }
                // From here on, a true wait result ends in b() and a false one or cancellation in
                // onCancel(); the early returns above leave the observer untouched.
                observer.a(changed, f1.c0_2.b)
                val finished = k0.e0_2.d(scope, candidate.a, f1.g0_2(observer, 0)) as Boolean
                if (finished) {
                    // On success, a() is called on each change in scope.r.E.a that s2.v_2.c
                    // accepts, before the observer hears b().
                    val changes = scope.r.E.a
                    for (index in changes.indices) {
                        val change = changes[index]
                        if (s2.v_2.c(change)) {
                            change.a()
                        }
                    }
                    observer.b()
                } else {
                    observer.onCancel()
                }
            } catch (cancel: CancellationException) {
                observer.onCancel()
                throw cancel
            }
        }

        suspend fun processSwipeGesture(
            recognizer: s2.o0_2,
            manager: f1.k1_2,
            view: f1.k,
            coroutineScope: s2.n_2
        ) {
            // Only the first change of the event is used; the index throws if the change list is
            // empty.
            val skin = coroutineScope.a[0]
            // Bit 1 of coroutineScope.e chooses the set-up: e = 3 takes this branch, e = 2 the
            // else branch.
            if ((coroutineScope.e and 1) != 0) {
                val offset = skin.c
                val drawable = manager.d as f1.n1_2
                val started: Boolean
                // Both checks must pass before any state changes; otherwise started stays false
                // and the method returns without touching manager or the changes.
                if (drawable.d?.d() != null && drawable.k()) {
                    drawable.s = -1
                    drawable.k?.let { d2.x_2.a(it) }
                    manager.e(drawable.n(), offset, false, f1.c0_2.a)
                    started = true
                } else {
                    started = false
                }
                if (!started) {
                    return
                }
                // From here on manager.d() runs in finally, so it follows a true or false wait
                // result, any exception and cancellation alike.
                try {
                    skin.a()
                    val finished = k0.e0_2.d(recognizer, skin.a, a1.m_2(10, manager)) as Boolean
                    // skin.a() has already run before the wait; on a true result every change in
                    // recognizer.r.E.a accepted by s2.v_2.c gets a(), and a false result skips
                    // that.
                    if (finished) {
                        val changes = recognizer.r.E.a
                        for (index in changes.indices) {
                            val change = changes[index]
                            if (s2.v_2.c(change)) {
                                change.a()
                            }
                        }
                    }
                } finally {
                    manager.d()
                }
            } else {
                val referenceWidth = view.c()
                // view.c() picks the panel: 1 gives f1.c0_2.a, 2 gives f1.c0_2.b, and any other
                // value, such as 0 or 3, gives f1.c0_2.c.
                val panel = if (referenceWidth != 1) {
                    if (referenceWidth != 2) f1.c0_2.c else f1.c0_2.b
                } else {
                    f1.c0_2.a
                }
                val fraction = skin.c
                val remainingHeight = view.c()
                val container = manager.d as f1.n1_2
                val started: Boolean
                // This branch also needs non-empty text in container.n().a; fraction is written
                // into container.n before manager.e receives it.
                if (container.k() && container.n().a.text.length != 0 && container.d?.d() != null) {
                    container.k?.let { d2.x_2.a(it) }
                    container.n = fraction
                    container.s = -1
                    container.h(true)
                    val layoutParams = manager.e(container.n(), container.n, true, panel)
                    // view.c() was read a second time for this check: a value of 2 or more sets
                    // manager.b and stores a j3.v0_2 built from the returned layout params in
                    // manager.c, while 1 leaves both alone.
                    if (remainingHeight >= 2) {
                        manager.b = true
                        manager.c = j3.v0_2(layoutParams)
                    }
                    started = true
                } else {
                    started = false
                }
                if (!started) {
                    return
                }
                try {
                    val consumeOnFinish = cd.v_2()
                    // The flag is true for every panel except f1.c0_2.a, so false when view.c()
                    // returned 1; it is handed to the f1.f0_2 callback and read again afterwards,
                    // so its final value decides whether changes get a().
                    consumeOnFinish.m = panel != f1.c0_2.a
                    val finished = k0.e0_2.d(
                        recognizer,
                        skin.a,
                        f1.f0_2(manager, panel, consumeOnFinish, 0)
                    ) as Boolean
                    if (finished && consumeOnFinish.m) {
                        val changes = recognizer.r.E.a
                        for (index in changes.indices) {
                            val change = changes[index]
                            if (s2.v_2.c(change)) {
                                change.a()
                            }
                        }
                    }
                } finally {
                    manager.d()
                }
            }
        }

        @JvmStatic
        suspend fun observeAndRun(
            condition: s2.a0_2,
            pointerEvent: f1.k1_2,
            onDispose: u0.y0_2
        ) {
            // condition must also be an s2.q0_2; any other implementation fails this cast with
            // ClassCastException before anything runs.
            val node = condition as s2.q0_2
            val insets = y2.m_2.s(node).N
            val scaleFactor = f1.k(insets)
            // The factor that f1.k derives from y2.m_2.s(node).N travels with pointerEvent and
            // onDispose into the c1.c_2 block that ed.a_2.R runs for condition.
            ed.a_2.R(condition, c1.c_2(scaleFactor, pointerEvent, onDispose, null))
        }

        /**
         * The context-menu data of a node (foundation's collectTextContextMenuData): the context-menu modifier nodes
         * among its ancestors, nearest first.
         */
        @JvmStatic
        fun buildFilterChain(host: app.map.ui.ScrollHost): config.MenuConfig {
            val components = ArrayList<Any?>()
            // The visitor records each ancestor it is given and always returns true; the list
            // keeps the order in which y2.m_2.v hands them over.
            y2.m_2.v(host, config.MenuConfig.TRAVERSE_KEY) { ancestor ->
                components.add(ancestor)
                true
            }
            return config.MenuConfig(components)
        }

        fun wrapActionModeCallback(
            variant: ActionMode.Callback?,
            appContext: TextView
        ): ActionMode.Callback? {
            // Wrapping happens only on SDK 27 and below, only for non-null callbacks, and never
            // twice: a callback that is already a d5.g_2 is returned as is. On SDK 28 and above,
            // or for null, the input comes back unchanged.
            return if (Build.VERSION.SDK_INT <= 27 && variant !is d5.g_2 && variant != null) {
                d5.g_2(variant, appContext)
            } else {
                variant
            }
        }

        fun getDefaultTimeout(): Long {
            return q2.a_2.a
        }

        suspend fun handleDragGesture(
            coroutineScope: s2.o0_2,
            pointerEvent: u0.y0_2,
            verticalScroll: s2.n_2,
            snapOffsets: Int
        ) {
            try {
                val down = verticalScroll.a.first()
                val pointerId = down.a
                // pointerEvent.a gets the down position with f1.c0_2.c when snapOffsets exceeds 2,
                // so 3 selects c and 2 or less selects b.
                pointerEvent.a(down.c, if (snapOffsets > 2) f1.c0_2.c else f1.c0_2.b)
                val delay = cd.z()
                // Packed unspecified offset (two NaN floats)
                delay.m = 9205357640488583168L
                val timeout = coroutineScope.e().c()
                // The wait is bounded by the timeout from coroutineScope.e().c(); a null result
                // from h is treated as Timeout.
                val outcome = coroutineScope.h(timeout, f1.l0_2(pointerId, delay, null)) as f1.m_2?
                    ?: f1.m_2.Timeout
                // Cancel and Up end the method at once with onCancel() or b(); Drag first forwards
                // the offset the f1.l0_2 block left in delay.m, and Timeout goes straight on to
                // the wait below.
                if (outcome == f1.m_2.Cancel) {
                    pointerEvent.onCancel()
                    return
                }
                if (outcome == f1.m_2.Up) {
                    pointerEvent.b()
                    return
                }
                if (outcome == f1.m_2.Drag) {
                    pointerEvent.e(delay.m)
                }
                val finished = k0.e0_2.d(coroutineScope, pointerId, f1.g0_2(pointerEvent, 1)) as Boolean
                // As in collectFirstCandidate, success gives a() to accepted changes and then b();
                // a false result ends in onCancel().
                if (finished) {
                    val changes = coroutineScope.r.E.a
                    for (index in changes.indices) {
                        val change = changes[index]
                        if (s2.v_2.c(change)) {
                            change.a()
                        }
                    }
                    pointerEvent.b()
                } else {
                    pointerEvent.onCancel()
                }
            } catch (cancel: CancellationException) {
                pointerEvent.onCancel()
                throw cancel
            }
        }

        fun resolveColor(
            context: Context,
            @AttrRes attributeRes: Int,
            @ColorInt fallbackInt: Int
        ): Int {
            val attribute = v8.a_2.Z(context, attributeRes)
            // A non-zero resourceId is resolved through getColor, otherwise data is taken as the
            // color itself; only a null attribute falls back to fallbackInt.
            val color = if (attribute != null) {
                if (attribute.resourceId != 0) context.getColor(attribute.resourceId) else attribute.data
            } else {
                null
            }
            return color ?: fallbackInt
        }

        /**
         * This getter and its neighbours each return one field of q2.a_2 directly, with no
         * conversion or caching, so a change to those fields is seen on the next call.
         */
        fun getIdleDuration(): Long {
            return q2.a_2.q
        }

        fun getFastDuration(): Long {
            return q2.a_2.b
        }

        fun getRetryDuration(): Long {
            return q2.a_2.p
        }

        fun getMaxDuration(): Long {
            return q2.a_2.r
        }

        fun getSlowDuration(): Long {
            return q2.a_2.E
        }

        fun getSlowestDuration(): Long {
            return q2.a_2.D
        }

        fun getLongestDuration(): Long {
            return q2.a_2.C
        }

        fun getMinDuration(): Long {
            return q2.a_2.d
        }

        fun getMediumDuration(): Long {
            return q2.a_2.e
        }

        fun getShortDuration(): Long {
            return q2.a_2.h
        }

        fun getBaseDuration(): Long {
            return q2.a_2.c
        }

        fun getLongDuration(): Long {
            return q2.a_2.f
        }

        fun getExtraLongDuration(): Long {
            return q2.a_2.g
        }

        fun getPeakDuration(): Long {
            return q2.a_2.u
        }

        suspend fun dispatchOnMain(
            coroutineScope: s2.o0_2
        ): s2.n_2 {
            // Loops, suspending for each Main-pass event, until one arrives whose changes all
            // satisfy s2.v_2.a; an event with an empty change list matches at once. There is no
            // other way out of the loop.
            while (true) {
                val event = coroutineScope.a(s2.o_2.Main) as s2.n_2
                val changes = event.a
                var allMatch = true
                for (index in changes.indices) {
                    if (!s2.v_2.a(changes[index])) {
                        allMatch = false
                        break
                    }
                }
                if (allMatch) {
                    return event
                }
            }
        }

        fun matchesKeyCode(
            predicate: Int,
            event: KeyEvent
        ): Boolean {
            // Only the upper 32 bits of the long from q2.c_2.B are compared; the lower half is
            // shifted away.
            val keyCode = (q2.c_2.B(event) shr 32).toInt()
            return predicate == keyCode
        }

        fun getDrawableForResource(context: Context, resId: Int): Drawable? {
            return n.p1_2.b().c(context, resId)
        }

        fun resolveViewColor(view: View, attr: Int): Int {
            val cx = view.context
            // No fallback here: the value from v8.a_2.a0, which also gets the view's canonical
            // class name, is used as is, and a non-zero resourceId wins over data.
            val attribute = v8.a_2.a0(view.context, attr, view.javaClass.canonicalName)
            return if (attribute.resourceId != 0) {
                cx.getColor(attribute.resourceId)
            } else {
                attribute.data
            }
        }

        fun isRunningUnitTest(): Boolean {
            // Returns true when JUnit or, failing that, Robolectric can be loaded. With neither
            // present it returns false if android.os.Build loads, and true again if even that
            // class is missing.
            try {
                Class.forName("org.junit.Test")
            } catch (e: ClassNotFoundException) {
                try {
                    Class.forName("org.robolectric.Robolectric")
                } catch (e2: ClassNotFoundException) {
                    try {
                        Class.forName("android.os.Build")
                        return false
                    } catch (e3: ClassNotFoundException) {
                    }
                }
            }
            return true
        }

        fun getUnsubstitutedMemberScope2(
            anchor: rd.f_2,
            subskin: of.g_2
        ): ff.p_2 {
            // Anchors that are not ud.z, and ud.z anchors whose y returns null, fall back to p0().
            val target = anchor as? ud.z
            return target?.y(subskin) ?: anchor.p0()
        }

        fun getMemberScope2(anchor: rd.f_2, typeRef: nf.v0_2, checkerScope: of.g_2): ff.p_2 {
            // Same pattern: p on a ud.z, with a0 on the anchor when the cast fails or p returns
            // null.
            val target = anchor as? ud.z
            return target?.p(typeRef, checkerScope) ?: anchor.a0(typeRef)
        }

        fun compare(image: ff.r_2, second: ff.g_2, target: Int): Collection<*> {
            // Bit 1 of target substitutes ff.g_2.m for second: target 3 uses m, target 2 uses
            // second.
            val container = if ((target and 1) != 0) ff.g_2.m else second
            val mapper = ff.m_2.n
            return image.b(container, mapper)
        }

        fun getClassesToRestore(sourceBundle: Bundle): ArrayList<String>? {
            return sourceBundle.getStringArrayList(CLASSES_LIST_KEY)
        }

        fun blendColorWithAlpha(factor: Float, baseColor: Int, overlayColor: Int): Int {
            // The overlay's own alpha is scaled by factor and rounded: alpha 200 with factor 0.5
            // gives 100, with 0.25 gives 50; that alpha is applied to overlayColor before o4.a_2.b
            // combines it with baseColor.
            val alpha = Math.round(Color.alpha(overlayColor) * factor)
            val sampleColor = o4.a_2.d(overlayColor, alpha)
            return o4.a_2.b(sampleColor, baseColor)
        }

        fun computeHashCode(mediaItem: k4.l_2?): Int {
            // Mirrors areEqualKeys: null hashes to 0, a non-null d alone decides the hash, and
            // only without d are a, c, e and f hashed together.
            if (mediaItem == null) {
                return 0
            }
            val customCacheKey = mediaItem.d
            return if (customCacheKey != null) {
                customCacheKey.hashCode()
            } else {
                Objects.hash(mediaItem.a, mediaItem.c, mediaItem.e, mediaItem.f)
            }
        }

        fun isBundleEmpty(bundle: Bundle): Boolean {
            return bundle.isEmpty
        }

        fun toJvmType(value: Any, isPrimitive: Boolean): Any {
            var possiblyPrimitiveType = value
            // Only when isPrimitive is set must value be an oe.o_2, the cast throwing otherwise;
            // only an oe.n_2 with a non-null i is swapped for the oe.q_2.c result, and every other
            // value comes back as passed.
            if (isPrimitive) {
                possiblyPrimitiveType = possiblyPrimitiveType as oe.o_2
                if (possiblyPrimitiveType is oe.n_2) {
                    val classifier = possiblyPrimitiveType.i
                    if (classifier != null) {
                        val internalName = df.b_2.b(classifier.g()).d()
                        possiblyPrimitiveType = oe.q_2.c(internalName)
                    }
                }
            }
            return possiblyPrimitiveType
        }

        fun setFirstBaselineToTopHeight(view: TextView, ch: Int) {
            // On SDK 28 and later the work goes to b0.a_2.y; below that the top padding is derived
            // from the font metrics.
            mc.c0_2.m(ch)
            if (Build.VERSION.SDK_INT >= 28) {
                b0.a_2.y(view, ch)
                return
            }
            val fontMetrics = view.paint.fontMetricsInt
            // With includeFontPadding the metric top is used, otherwise ascent; both are negative
            // above the baseline. For top -20 and ch 30, delta is 10 and becomes the top padding;
            // for ch 15 the padding is left unchanged because 15 is not above 20.
            val top = (if (view.includeFontPadding) fontMetrics.top else fontMetrics.ascent).toInt()
            val delta = top + ch
            if (ch > Math.abs(top)) {
                view.setPadding(view.paddingLeft, delta, view.paddingRight, view.paddingBottom)
            }
        }

        fun setLastBaselineToBottomHeight(view: TextView, ch: Int) {
            mc.c0_2.m(ch)
            val fontMetrics = view.paint.fontMetricsInt
            val bottom = (if (view.includeFontPadding) fontMetrics.bottom else fontMetrics.descent).toInt()
            // Same rule at the bottom, on every SDK level: with bottom 8 and ch 20 the bottom
            // padding becomes 12, and ch 8 or less leaves it alone.
            if (ch > Math.abs(bottom)) {
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, ch - bottom)
            }
        }

        fun setLineHeightCompat(view: TextView, ch: Int) {
            mc.c0_2.m(ch)
            // getFontMetricsInt(null) returns the font's recommended line spacing; the gap to ch
            // is added as extra spacing with multiplier 1.0, so height 20 and ch 28 add 8, ch 16
            // adds -4, and ch 20 changes nothing.
            val fontMetricsHeight = view.paint.getFontMetricsInt(null as Paint.FontMetricsInt?)
            if (ch != fontMetricsHeight) {
                view.setLineSpacing((ch - fontMetricsHeight).toFloat(), 1.0f)
            }
        }

        fun createTextLayoutParams(textView: n.i0_2): w4.c_2 {
            val sdkInt = Build.VERSION.SDK_INT
            // SDK 28 and later build the params from b0.a_2.p; older versions assemble them from
            // the view's paint, break strategy, hyphenation frequency and a chosen direction
            // heuristic.
            if (sdkInt >= 28) {
                return w4.c_2(b0.a_2.p(textView))
            }
            // The paint is copied so the params hold their own TextPaint rather than the view's
            // live one.
            val paint = TextPaint(textView.paint)
            var textDir: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = textView.breakStrategy
            val hyphenationFrequency = textView.hyphenationFrequency
            // Password fields always lay out left to right, whatever the view's text direction.
            if (textView.transformationMethod is PasswordTransformationMethod) {
                textDir = TextDirectionHeuristics.LTR
            } else if (sdkInt >= 28 &&
                (textView.inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE
            ) {
                val digit = b0.a_2.i(DecimalFormatSymbols.getInstance(textView.textLocale))[0].codePointAt(0)
                val directionality = Character.getDirectionality(digit)
                val isRtl = (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT ||
                        directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC)
                textDir = if (isRtl) {
                    TextDirectionHeuristics.RTL
                } else {
                    TextDirectionHeuristics.LTR
                }
            } else {
                val isRtlLayout = textView.layoutDirection == View.LAYOUT_DIRECTION_RTL
                // Explicit text directions map to their heuristics and FIRST_STRONG_LTR keeps the
                // default; any other value, such as inherit, gives FIRSTSTRONG_RTL on a
                // right-to-left layout and FIRSTSTRONG_LTR otherwise.
                when (textView.textDirection) {
                    View.TEXT_DIRECTION_ANY_RTL -> textDir = TextDirectionHeuristics.ANYRTL_LTR
                    View.TEXT_DIRECTION_LTR -> textDir = TextDirectionHeuristics.LTR
                    View.TEXT_DIRECTION_RTL -> textDir = TextDirectionHeuristics.RTL
                    View.TEXT_DIRECTION_LOCALE -> textDir = TextDirectionHeuristics.LOCALE
                    View.TEXT_DIRECTION_FIRST_STRONG_LTR -> {
                    }
                    View.TEXT_DIRECTION_FIRST_STRONG_RTL -> textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> {
                        if (isRtlLayout) {
                            textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL
                        }
                    }
                }
            }
            return w4.c_2(paint, textDir, breakStrategy, hyphenationFrequency)
        }

        /**
         * These throw helpers return Nothing, so a call can stand where any value is expected, as
         * in an elvis branch.
         */
        fun throwIndexOutOfBounds(message: String): Nothing {
            throw IndexOutOfBoundsException(message)
        }

        fun collectLeafNodes(
            output: nc.d_2<Any?>,
            sourceCoordinates: rg.k
        ) {
            // Depth-first, left to right: rg.c_2 contributes its a, rg.h_2 contributes nothing,
            // the other known kinds recurse into their children, and rg.b_2 visits a before the
            // elements of b. An unknown kind throws ci.a_2. Each level of nesting costs one stack
            // frame.
            when (sourceCoordinates) {
                is rg.c_2 -> output.add(sourceCoordinates.a)
                is rg.f_2 -> {
                    val nodes = sourceCoordinates.a
                    for (element in nodes) {
                        collectLeafNodes(output, element)
                    }
                }
                is rg.h_2 -> return
                is rg.r_2 -> collectLeafNodes(output, sourceCoordinates.a_3)
                is rg.b_2 -> {
                    collectLeafNodes(output, sourceCoordinates.a)
                    val rhsNodes = sourceCoordinates.b
                    for (element in rhsNodes) {
                        collectLeafNodes(output, element)
                    }
                }
                is rg.o_2 -> collectLeafNodes(output, sourceCoordinates.b)
                else -> throw ci.a_2()
            }
        }

        fun areIntsEqual(a: Int, b: Int): Boolean {
            return a == b
        }

        fun throwIllegalArgument(message: String): Nothing {
            throw IllegalArgumentException(message)
        }

        fun throwNoSuchElement(message: String): Nothing {
            throw NoSuchElementException(message)
        }

        fun throwIllegalState(message: String?): Nothing {
            throw IllegalStateException(message)
        }

        fun areEqualKeys(
            standardApToken0_: k4.l_2?,
            standardApToken1_: k4.l_2?
        ): Boolean {
            // Two nulls are equal, a single null is not. When either key has d, only d is
            // compared, so keys with equal d but different a are equal, and a key with d never
            // equals one without. Without d on both, a is compared via Objects.toString, then c, e
            // and f.
            if (standardApToken0_ == null && standardApToken1_ == null) {
                return true
            }
            if (standardApToken0_ == null || standardApToken1_ == null) {
                return false
            }
            val field0 = standardApToken0_.d
            val field1 = standardApToken1_.d
            return if (field0 == null && field1 == null) {
                Objects.toString(standardApToken0_.a) == Objects.toString(standardApToken1_.a) &&
                        standardApToken0_.c == standardApToken1_.c &&
                        standardApToken0_.e == standardApToken1_.e &&
                        standardApToken0_.f == standardApToken1_.f
            } else {
                field0 == field1
            }
        }

        fun throwSqlError(code: Int, message: String?): Nothing {
            // Error code 5 with message "x" gives "Error code: 5, message: x"; a null message
            // leaves just "Error code: 5".
            val errorMessage = StringBuilder("Error code: $code")
            if (message != null) {
                errorMessage.append(", message: $message")
            }
            throw SQLException(errorMessage.toString())
        }

        fun toInstant(second: bg.g_2): Instant {
            // second.m is used as epoch seconds and second.n as the nanosecond adjustment, which
            // Instant.ofEpochSecond normalises.
            return Instant.ofEpochSecond(second.m, second.n.toLong())
        }

        fun addProgressToNow(seconds: TripProgress): og.x_2 {
            // Passes the bg.g_2 from bg.h_2.a.b() and the og.b0_2 from v8.a_2.u() on to
            // addCalendarPeriod.
            val clock = bg.h_2.a.b()
            return addCalendarPeriod(seconds, clock, v8.a_2.u())
        }

        fun addCalendarPeriod(
            target: TripProgress,
            second: bg.g_2,
            timeZone: og.b0_2
        ): og.x_2 {
            val tz = timeZone.a

            // durationRemaining is truncated with toInt() into the sixth argument, so 90.7 becomes
            // 90 and fractions are lost.
            val converter = u6.h0_2.a(0, 0, 0, 0, 0, target.durationRemaining.toInt(), 0L)
            val result: bg.g_2
            try {
                val instantOffset = tz.rules.getOffset(toInstant(second))
                val initialOffset = og.d0_2(instantOffset)
                // The starting point is converted to a local date-time at the zone's offset for
                // that instant; that offset is reused when re-zoning after the date steps.
                var res = v6.w_2.t0(second, initialOffset)
                val localDateTime = res.m
                // The monthsResult step runs before the daysResult step, each only when its part
                // is non-zero, and both act on the local date while keeping the time of day.
                if (converter.f() != 0L) {
                    val monthsResult = og.u_2.b(og.t_2(localDateTime.toLocalDate()), converter.f(), og.o_2.b)
                    val time = og.z(localDateTime.toLocalTime())
                    res = og.x_2(monthsResult, time)
                }
                val shiftedDateTime = res.m
                if (converter.a() != 0) {
                    val daysResult = og.u_2.b(og.t_2(shiftedDateTime.toLocalDate()), converter.a(), og.o_2.a)
                    val time = og.z(shiftedDateTime.toLocalTime())
                    res = og.x_2(daysResult, time)
                }
                var newResult = xh.b_2.R(res, timeZone, initialOffset)
                // The g() part is added afterwards as nanoseconds to the re-zoned value, not to
                // the local date-time.
                if (converter.g() != 0L) {
                    newResult = newResult.a(yf.f_2.h0(converter.g(), bg.e_2.NANOSECONDS))
                    val shiftedOffset = tz.rules.getOffset(toInstant(newResult))
                    v6.w_2.t0(newResult, og.d0_2(shiftedOffset))
                }
                val newOffset = tz.rules.getOffset(toInstant(newResult))
                v6.w_2.t0(newResult, og.d0_2(newOffset))
                result = newResult
            } catch (e: ArithmeticException) {
                throw ci.a_2("Arithmetic overflow when adding CalendarPeriod to an Instant", e, 0)
            } catch (e: IllegalArgumentException) {
                throw ci.a_2("Boundaries of Instant exceeded when adding CalendarPeriod", e, 0)
            }
            return try {
                // The result is turned back into a local date-time in tz; a DateTimeException
                // there is wrapped in ci.a_2 as well.
                val dt = LocalDateTime.ofInstant(toInstant(result), tz)
                og.x_2(dt)
            } catch (e: DateTimeException) {
                throw ci.a_2(e, 0)
            }
        }

        fun fromInstant(instant: Instant): bg.g_2 {
            val epochSecond = instant.epochSecond
            return jd.c_2.p(instant.nano, epochSecond)
        }

        fun executeSql(database: i6.a_2, sql: String) {
            // use closes the statement even when O() throws.
            database.W(sql).use { statement ->
                statement.O()
            }
        }

        fun getMetadataData1(annotation: Metadata): Array<String> {
            // An empty data1 array throws ae.u_2 instead of returning.
            return annotation.data1.takeIf { it.isNotEmpty() }
                ?: throw ae.u_2("Metadata is missing: kotlin.Metadata.data1 must not be an empty array", 0)
        }

        fun createAnnotationProxy(annotationClass: Class<*>, values: Map<String, *>): Any {
            // Each key must name a declared method of annotationClass, or getDeclaredMethod throws
            // NoSuchMethodException; methods follow the key order of values.
            val methods = values.keys.map { annotationClass.getDeclaredMethod(it) }
            return createAnnotationInstance(annotationClass, values, methods)
        }

        fun createAnnotationInstance(annotationClass: Class<*>, values: Map<String, Any?>, methods: List<Method>): Any {
            val valuesLazy = ed.a_2.v0(ff.u_2(27, values))
            val classLazy = ed.a_2.v0(ge.b_2(7, annotationClass, values))
            // The proxy implements only annotationClass, uses that class's loader, and routes
            // every call to an md.d_2 handler holding the class, the values, the two ed.a_2.v0
            // results and the methods.
            return Proxy.newProxyInstance(
                annotationClass.classLoader,
                arrayOf(annotationClass),
                md.d_2(annotationClass, values, classLazy, valuesLazy, methods)
            )
        }

        fun createTransformedBounds(
            topLeft: Long,
            bottomRight: Long,
            firstExtra: Long,
            secondExtra: Long,
            thirdExtra: Long,
            node: q0.d_2,
            values: FloatArray
        ): h3.d_2? {
            val coordinates = y2.m_2.q(node, 2)
            val layoutNode = y2.m_2.s(node)
            val attached = layoutNode.J()
            val nodes = layoutNode.S
            // When J() returns false the method returns null before any transformation.
            if (!attached) {
                return null
            }
            // When nodes.d already equals the coordinates, the bounds pass through unchanged;
            // otherwise topLeft is moved into outer's space and bottomRight is rebuilt from
            // coordinates.o, the given bottomRight being ignored.
            if (nodes.d != coordinates) {
                // Integer offset converted to a packed float offset
                val position = ((topLeft shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                        ((topLeft and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
                val size = coordinates.o
                val outer = nodes.d
                val shiftedTopLeft = mc.c0_2.l0(outer.Z(coordinates, position))
                // The low halves of the shifted corner and size add up to right and the high
                // halves to bottom: shifted high 10, low 5 with size high 100, low 50 gives right
                // 55 and bottom 110, packed as (110 shl 32) or 55.
                val right = (shiftedTopLeft and 0xffffffffL).toInt() + (size and 0xffffffffL).toInt()
                val bottom = (shiftedTopLeft shr 32).toInt() + (size shr 32).toInt()
                return h3.d_2(
                    shiftedTopLeft,
                    (right.toLong() and 0xffffffffL) or (bottom.toLong() shl 32),
                    firstExtra,
                    secondExtra,
                    thirdExtra,
                    node,
                    values
                )
            }
            return h3.d_2(topLeft, bottomRight, firstExtra, secondExtra, thirdExtra, node, values)
        }

        fun buildCursorAnchorInfo(
            builder: CursorAnchorInfo.Builder,
            textFieldValue: o3.w_2,
            offsetMapping: o3.q_2,
            layoutResult: j3.t0_2,
            matrix: Matrix,
            visibleRect: e2.c_2,
            editorBounds: e2.c_2,
            includeInsertionMarker: Boolean,
            includeCharacterBounds: Boolean,
            includeEditorBounds: Boolean,
            includeLineBounds: Boolean
        ): CursorAnchorInfo {
            // reset clears anything a reused builder still holds from an earlier call before the
            // matrix and selection are set.
            builder.reset()
            builder.setMatrix(matrix)
            val selection = textFieldValue.b
            val composition = textFieldValue.c
            val selectionStart = j3.v0_2.f(selection)
            builder.setSelectionRange(selectionStart, j3.v0_2.e(textFieldValue.b))
            if (includeInsertionMarker && selectionStart >= 0) {
                val transformedStart = offsetMapping.b(selectionStart)
                val cursorRect = layoutResult.c(transformedStart)
                // x is clamped to 0..width, width being the upper 32 bits of layoutResult.c, while
                // the top and bottom of the cursor rect are tested against visibleRect.
                val x = yf.f_2.q(cursorRect.a, 0.0f, (layoutResult.c shr 32).toInt().toFloat())
                val topVisible = containsPoint(visibleRect, x, cursorRect.b)
                val bottomVisible = containsPoint(visibleRect, x, cursorRect.d)
                val isRtl = layoutResult.a(transformedStart) == u3.j_2.Rtl
                // Flags follow CursorAnchorInfo: 1 when top or bottom is visible, 2 when either is
                // hidden, 4 for right-to-left. Top visible and bottom hidden gives 3, or 7 if
                // right-to-left; both hidden gives 2.
                var flags = if (!topVisible && !bottomVisible) 0 else 1
                if (!topVisible || !bottomVisible) {
                    flags = flags or 2
                }
                if (isRtl) {
                    flags = flags or 4
                }
                val bottom = cursorRect.d
                // bottom is passed as both the baseline and the bottom of the marker.
                builder.setInsertionMarkerLocation(x, cursorRect.b, bottom, bottom, flags)
            }
            if (includeCharacterBounds) {
                var compositionStart = if (composition != null) j3.v0_2.f(composition.a) else -1
                val compositionEnd = if (composition != null) j3.v0_2.e(composition.a) else -1
                // Character bounds are only reported for a non-empty composition; without one both
                // ends are -1 and the block is skipped.
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    builder.setComposingText(
                        compositionStart,
                        textFieldValue.a.text.subSequence(compositionStart, compositionEnd)
                    )
                    val transformedStart = offsetMapping.b(compositionStart)
                    val transformedEnd = offsetMapping.b(compositionEnd)
                    // The buffer holds four floats per transformed character, left, top, right and
                    // bottom, and each original index is mapped through offsetMapping to find its
                    // slot: a composition 2..5 mapping to 4..7 reads slots 0, 4 and 8.
                    val bounds = FloatArray((transformedEnd - transformedStart) * 4)
                    layoutResult.b.a(ed.a_2.N(transformedStart, transformedEnd), bounds)
                    while (compositionStart < compositionEnd) {
                        val transformedIndex = offsetMapping.b(compositionStart)
                        val base = (transformedIndex - transformedStart) * 4
                        val left = bounds[base]
                        val top = bounds[base + 1]
                        val right = bounds[base + 2]
                        val bottom = bounds[base + 3]
                        // The strict comparisons give 1 only when the character rectangle overlaps
                        // visibleRect; 2 is added when either corner lies outside it, and 4 for
                        // right-to-left.
                        var flags = (if (left < visibleRect.c) 1 else 0) and
                                (if (visibleRect.a < right) 1 else 0) and
                                (if (visibleRect.b < bottom) 1 else 0) and
                                (if (top < visibleRect.d) 1 else 0)
                        if (!containsPoint(visibleRect, left, top) || !containsPoint(visibleRect, right, bottom)) {
                            flags = flags or 2
                        }
                        if (layoutResult.a(transformedIndex) == u3.j_2.Rtl) {
                            flags = flags or 4
                        }
                        builder.addCharacterBounds(compositionStart, left, top, right, bottom, flags)
                        compositionStart++
                    }
                }
            }
            val sdkInt = Build.VERSION.SDK_INT
            // Editor bounds need SDK 33 and line bounds SDK 34; on older versions both are left
            // out even when requested.
            if (sdkInt >= 33 && includeEditorBounds) {
                d1.g_2.g(builder, editorBounds)
            }
            if (sdkInt >= 34 && includeLineBounds) {
                d1.m_2.b(builder, layoutResult, visibleRect)
            }
            return builder.build()
        }

        fun collectItems(node: y2.k): x0.c_2 {
            val collector = w0.a_2()
            val addFilter = a1.g_2(
                1, collector, w0.a_2::class.java, "addFilter",
                "addFilter\$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 1
            )
            val collectItem = a1.m_2(0, collector)
            val visitor = a1.m_2(1, collectItem, addFilter)
            // After y2.m_2.v has run, collector.a is read as the item list and collector.b as the
            // filter list.
            y2.m_2.v(node, a1.e_2.a, visitor)
            val result = d0.j0_2()
            val items = collector.a
            val content = items.a_3
            val count = items.b
            var atStart = true
            var previous: x0.b_2? = null
            val separator = x0.f_2.b
            for (index in 0 until count) {
                val item = content[index] as x0.b_2
                // Leading separators are dropped, as are repeated ones and items rejected by a filter
                if (!atStart || item !== separator) {
                    var accepted = false
                    if (item !== separator || previous !== separator) {
                        accepted = true
                        if (item !== separator) {
                            val filters = collector.b
                            val filterContent = filters.a_3
                            val filterCount = filters.b
                            for (filterIndex in 0 until filterCount) {
                                if (!((filterContent[filterIndex] as bd.l_2).D(item) as Boolean)) {
                                    accepted = false
                                    break
                                }
                            }
                        }
                    }
                    if (accepted) {
                        result.a(item)
                        previous = item
                    }
                    atStart = false
                }
            }
            // A trailing separator, if present, is removed; at most one can be there because
            // repeats were already dropped.
            val last = if (!result.h()) result.a_3[result.b - 1] as x0.b_2 else null
            if (last === separator) {
                result.k(result.b - 1)
            }
            // The read-only view is created once and stored in result.c before being wrapped.
            var view = result.c
            if (view == null) {
                view = d0.h0_2(result)
                result.c = view
            }
            return x0.c_2(view)
        }

        fun buildParameters(
            callable: ld.f2_2,
            contextParameters: List<ae.k1_2>,
            receiverType: ae.g1_2?,
            valueParameters: List<ae.k1_2>,
            typeParameterTable: ld.i4_2,
            includeReceivers: Boolean
        ): nc.d_2<Any?> {
            val parameters: nc.d_2<Any?> = yf.f_2.v()
            // Order is fixed: the instance parameter, then context parameters, the extension
            // receiver and finally value parameters, each receiving the current parameters.b() as
            // its index argument. With includeReceivers false only value parameters are listed.
            if (includeReceivers) {
                val container = callable.I()
                if (container is ld.v1_2) {
                    // The ld.a1_2 entry is only added when ld.q3_2.P holds and container.s() is
                    // true; an ld.v1_2 container where P fails throws unless the callable is an
                    // ld.e3_2 accepted by cd.l_2.I.
                    if (ld.q3_2.P(callable)) {
                        if (container.s()) {
                            val declaringClass = yf.f_2.F(container as id.d_2).declaringClass
                            val declaringKClass = yf.f_2.I(declaringClass)
                            parameters.add(ld.a1_2(callable, declaringKClass))
                        }
                    } else if (callable !is ld.e3_2 || !cd.l_2.I(callable as ld.t3_2)) {
                        throw IllegalArgumentException("Only top-level callables are supported for now: $callable")
                    }
                }
                for (parameter in contextParameters) {
                    parameters.add(
                        ld.r2_2(callable, parameter, parameters.b(), id.n_2.CONTEXT, typeParameterTable)
                    )
                }
                if (receiverType != null) {
                    // The extension receiver has no parameter object of its own, so one is
                    // synthesised with its type set to receiverType.
                    val receiver = ae.k1_2(0, ve.h_2.d.b())
                    receiver.c = receiverType
                    parameters.add(
                        ld.r2_2(callable, receiver, parameters.b(), id.n_2.EXTENSION_RECEIVER, typeParameterTable)
                    )
                }
            }
            for (parameter in valueParameters) {
                parameters.add(
                    ld.r2_2(callable, parameter, parameters.b(), id.n_2.VALUE, typeParameterTable)
                )
            }
            return yf.f_2.n(parameters)
        }

        fun containsPoint(rect: e2.c_2, x: Float, y: Float): Boolean {
            val left = rect.a
            // Edges count as inside: with left 0, right 10, top 0 and bottom 5, the point (10, 5)
            // is contained and (10.1, 5) is not; a NaN coordinate is never contained.
            if (x <= rect.c && left <= x) {
                val top = rect.b
                if (y <= rect.d && top <= y) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun cumulativeDistances(point: ArrayList<dj.a0_2>): ArrayList<Double> {
            val cumulative = ArrayList<Double>(point.size)
            // The list always starts with 0.0, so an empty or single-point input yields [0.0];
            // each later entry adds the segment's distance to the value mc.q_2.N0 returns for the
            // list built so far.
            cumulative.add(0.0)
            for (i in 1 until point.size) {
                val sqrtRatio = (mc.q_2.N0(cumulative) as Number).toDouble()
                val distance = distanceMeters(point[i - 1], point[i])
                val raw = distance + sqrtRatio
                cumulative.add(raw)
            }
            return cumulative
        }

        @JvmStatic
        fun interpolate(prev: Double, next: Double, t: Double): Double {
            // prev 2, next 6 and t 0.25 give 4 × 0.25 + 2 = 3; t outside 0..1 extrapolates.
            val diff = next - prev
            val mixed = diff * t
            return mixed + prev
        }

        @JvmStatic
        fun lerp(from: Double, to: Double, fraction: Double): Double {
            return interpolate(from, to, fraction)
        }

        @JvmStatic
        fun bearingBetween(from: dj.a0_2, to: dj.a0_2): Double {
            // m[0] is treated as longitude and m[1] as latitude: the longitude difference is
            // scaled by the cosine of the mean latitude and atan2(east, north) is measured
            // clockwise from north. Moving +1 in m[0] at the equator gives 90, +1 in m[1] gives 0,
            // and -1 in m[0] gives -90 + 360 = 270.
            val dy = to.m[0] - from.m[0]
            val offsetX = Math.toRadians((from.m[1] + to.m[1]) / 2.0)
            val heightMeters = Math.cos(offsetX)
            val value1 = heightMeters * dy

            val value2 = to.m[1] - from.m[1]
            val atan2 = Math.toDegrees(Math.atan2(value1, value2))
            val add360 = atan2 + 360.0
            return add360 % 360.0
        }

        @JvmStatic
        fun distanceMeters(from: dj.a0_2, to: dj.a0_2): Double {
            // Flat approximation: degree differences are turned into metres with the factor
            // 111320, the longitude part shrunk by the cosine of the mean latitude. (0, 0) to (0,
            // 1) gives 111320 m; (0, 60) to (1, 60) gives 55660 m.
            val m1LatDiff = to.m[1] - from.m[1]
            val latMeters = m1LatDiff * 111320.0
            val m1Lat: Double = to.m[0] - from.m[0]
            val lngMeters = m1Lat * 111320.0
            val avgLat = (from.m[1] + to.m[1]) / 2.0
            val avgLatRad = Math.toRadians(avgLat)
            val avgLatCos = Math.cos(avgLatRad)
            return Math.sqrt(latMeters * latMeters + (avgLatCos * lngMeters) * (avgLatCos * lngMeters))
        }

        /** offsetLatLng under the name CameraUpdater calls it by. */
        @JvmStatic
        fun destination(point: dj.a0_2, heightMeters: Double, bearingDegrees: Double): dj.a0_2 =
            offsetLatLng(point, heightMeters, bearingDegrees)

        fun offsetLatLng(point: dj.a0_2, heightMeters: Double, bearingDegrees: Double): dj.a0_2 {
            // Inverse of the same approximation, with the longitude shift in m[0] and the latitude
            // shift in m[1]: bearing 90 and 1113.2 m at latitude 0 moves m[0] by about 0.01
            // degrees and m[1] by almost nothing; at latitude 60 the same move adds about 0.02 to
            // m[0].
            val bearing = Math.toRadians(bearingDegrees)
            val latOffset = Math.cos(bearing) * heightMeters
            val lngOffset = Math.sin(bearing) * heightMeters
            val latMeters = latOffset / 111320.0
            val lngMeters = lngOffset / (Math.cos(Math.toRadians(point.m[1])) * 111320.0)
            return dj.a0_2(point.m[0] + lngMeters, point.m[1] + latMeters)
        }

        /**
         * Computes angular difference in degrees, normalized to 0..180.
         */
        @JvmStatic
        fun angleDifference(angle0_: Double, angle1_: Double): Double {
            // Adding 540 keeps the dividend non-negative while angle0_ - angle1_ is at least -540;
            // 10 and 350 give 200 % 360 = 200, so |200 - 180| = 20, and 350 and 10 give 160, also
            // 20.
            val diff = (angle0_ - angle1_ + 540.0) % 360.0
            return Math.abs(diff - 180.0)
        }

        fun findPrevSegmentStart(character: l3.e_2, position: Int): Int {
            // When c holds at h(position), the walk steps back with h from position itself until
            // it reaches an index where g is false and c is true, or -1.
            val endOfPrevSegment = character.h(position)
            var index: Int
            if (character.c(endOfPrevSegment)) {
                character.a(position)
                index = position
                while (index != -1 && (character.g(index) || !character.c(index))) {
                    index = character.h(index)
                }
            } else {
                character.a(position)
                // Otherwise the answer comes from the checks at position: b with d and not f keeps
                // position, b otherwise or f alone moves one step with h, and neither gives -1.
                index = if (character.b(position)) {
                    if (character.d(position) && !character.f(position)) {
                        position
                    } else {
                        character.h(position)
                    }
                } else if (character.f(position)) {
                    character.h(position)
                } else {
                    -1
                }
            }
            // Falls back to the given position when no boundary was found
            if (index == -1) return position
            return index
        }

        fun findNextSegmentStart(character: l3.e_2, position: Int): Int {
            // Mirror image of findPrevSegmentStart, walking forward with i: the loop stops at an
            // index where g holds and c does not, and the b and f roles are swapped in the else
            // branch. A -1 from either path again returns position.
            val nextSegment = character.i(position)
            var index: Int
            if (character.g(nextSegment)) {
                character.a(position)
                index = position
                while (index != -1 && (!character.g(index) || character.c(index))) {
                    index = character.i(index)
                }
            } else {
                character.a(position)
                index = if (character.f(position)) {
                    if (character.d(position) && !character.b(position)) {
                        position
                    } else {
                        character.i(position)
                    }
                } else if (character.b(position)) {
                    character.i(position)
                } else {
                    -1
                }
            }
            // Falls back to the given position when no boundary was found
            if (index == -1) return position
            return index
        }
    }
}
