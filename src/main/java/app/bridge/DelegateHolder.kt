/*
 * Implements many unrelated interfaces in one class, and what each method does depends on the
 * object held in `original`. That object can be a logger, a connection planner, a class or
 * constructor, a store helper, a location source, a coordinator layout, a swipe-dismiss behavior,
 * a spring array, a view structure or an offset supplier. Each override casts `original` to the
 * type it needs, so a method may only be called on an instance built with the matching object;
 * otherwise it throws ClassCastException. The secondary constructors set both `kind` and
 * `original`, and only newInstance reads `kind`. Locations are passed through adjustLocationTime,
 * which rebuilds their wall-clock time from the boot-elapsed stamp.
 */
package app.bridge

import accessibility.ViewCommand
import android.location.Location
import android.os.SystemClock
import android.view.View
import android.view.ViewStructure
import android.widget.EditText
import android.widget.TextView
import androidx.car.app.model.t0_2
import androidx.coordinatorlayout.widget.CoordinatorLayout
import animation.AnimVector
import animation.FloatSpec
import animation.FloatSpring
import animation.SpecProvider
import com.google.android.material.behavior.SwipeDismissBehavior
import connection.ConnectionFinder
import connection.ConnectionPlanner
import connection.PooledConnection
import coordinator.ChildLayoutParams
import insets.InsetsListener
import insets.WindowInsetsWrapper
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import json.Allocator
import json.InstanceFactory
import jsonutil.ReflectionUtil
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import location.LocationSource
import logging.AppLogger
import logging.BaseLogger
import logging.LoggerConfig
import logging.QuantumLog
import logsink.LogWriter
import placement.Placement
import popup.PositionProvider
import store.StoreConnection
import store.StoreDriver
import storehelper.StoreOpenHelper
import storeimpl.SqlStoreConnection
import support.CompositeHandler
import text.TextViewHelper
import unit.Direction
import unit.PixelOffset
import unit.PixelRect

/**
 * `kind` is fixed at construction and is the only thing that separates the two newInstance paths;
 * every other method relies on the runtime type of `original` alone.
 */
class DelegateHolder(val kind: Int) :
    StoreDriver,
    LogWriter,
    SpecProvider,
    InstanceFactory,
    LocationSource,
    InsetsListener,
    t0_2,
    ViewCommand,
    PositionProvider,
    ConnectionFinder,
    android.location.LocationListener {

    /**
     * Object that every override casts to; it is mutable, so replacing it changes which interface
     * calls can succeed.
     */
    var original: Any? = null

    constructor(kind: Int, original: Any?) : this(kind) {
        this.original = original
    }

    constructor(openHelper: StoreOpenHelper) : this(4) {
        original = openHelper
    }

    constructor(view: TextView) : this(29) {
        original = TextViewHelper(view)
    }

    constructor(text: EditText) : this(28) {
        original = CompositeHandler(text, 10)
    }

    /**
     * Builds one FloatSpring per component of the vector, all with the same damping and stiffness
     * and each seeded with that component's value; get(i) later returns them by index.
     */
    constructor(damping: Float, stiffness: Float, vector: AnimVector) : this(12) {
        val size = vector.size()
        original = Array(size) { i -> FloatSpring(damping, stiffness, vector.valueAt(i)) }
    }

    override fun dismissView(view: View): Boolean {
        val behavior = original as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(view)) {
            val isRtl = view.layoutDirection == 1
            val direction = behavior.d
            // Chooses the slide direction from the behavior's direction and the view's layout
            // direction: direction 0 in RTL, or direction 1 in LTR, moves the view left by its
            // width. For example, a 200-pixel-wide view with direction 0 in LTR is offset by +200.
            val offset = if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
            view.offsetLeftAndRight(offset)
            view.alpha = 0.0f
            return true
        }
        return false
    }

    // Kind 0 is the fused-location callback of app.bridge.SuspendTask: each fix goes to its producer.
    override fun onLocationChanged(location: Location) {
        (original as ProducerScope<Location>).trySend(location)
    }

    /**
     * Every log method follows the same rule: a null `original` drops the message silently, and
     * otherwise the message reaches processLog only when the configured minimum severity compares
     * at or below the message level.
     */
    override fun logDebug(tag: String, message: String, throwable: Throwable?) {
        val logger: BaseLogger? = original as AppLogger?
        if (logger != null) {
            val level = QuantumLog.Debug
            if ((logger.config as LoggerConfig).minSeverity.compareTo(level) <= 0) {
                logger.processLog(level, tag, message, throwable)
            }
        }
    }

    /**
     * Tries plans one at a time until one yields a connection, the call is cancelled, or the
     * planner has no more plans. Cancellation is checked only at the top of each pass.
     */
    override fun execute(): PooledConnection {
        var firstException: IOException? = null
        val planner = original as ConnectionPlanner
        while (!planner.call.canceled) {
            try {
                val plan = planner.plan()
                // A plan that is already ready skips both connect steps and goes straight to
                // handleSuccess.
                if (!plan.isReady()) {
                    var outcome = plan.connectTcp()
                    // Only a successful TCP connect goes on to the TLS step
                    if (outcome.nextPlan == null && outcome.failure == null) {
                        outcome = plan.connectTlsEtc()
                    }
                    val nextPlan = outcome.nextPlan
                    val failure = outcome.failure
                    if (failure != null) {
                        throw failure
                    }
                    if (nextPlan != null) {
                        // A follow-up plan goes to the front of deferredPlans and the loop
                        // restarts, so the planner can offer it before any other remaining plans.
                        planner.deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.handleSuccess()
            } catch (e: IOException) {
                // The first IOException is the one that is thrown in the end, and each later
                // failure is attached to it as suppressed. For example, three failed plans produce
                // one exception that carries two suppressed ones.
                if (firstException == null) {
                    firstException = e
                } else {
                    firstException.addSuppressed(e)
                }
                if (!planner.hasNext(null)) {
                    throw firstException
                }
            }
        }
        throw IOException("Canceled")
    }

    override fun getChain(): ConnectionPlanner = original as ConnectionPlanner

    override fun logWarn(tag: String, message: String) {
        val logger: BaseLogger? = original as AppLogger?
        if (logger != null) {
            val level = QuantumLog.Warn
            if ((logger.config as LoggerConfig).minSeverity.compareTo(level) <= 0) {
                logger.processLog(level, tag, message, null)
            }
        }
    }

    override fun logWarn(tag: String, message: String, throwable: Throwable?) {
        val logger: BaseLogger? = original as AppLogger?
        if (logger != null) {
            val level = QuantumLog.Warn
            if ((logger.config as LoggerConfig).minSeverity.compareTo(level) <= 0) {
                logger.processLog(level, tag, message, throwable)
            }
        }
    }

    override fun logInfo(tag: String, message: String) {
        val logger: BaseLogger? = original as AppLogger?
        if (logger != null) {
            val level = QuantumLog.Info
            if ((logger.config as LoggerConfig).minSeverity.compareTo(level) <= 0) {
                logger.processLog(level, tag, message, null)
            }
        }
    }

    override fun get(i: Int): FloatSpec = (original as Array<FloatSpring>)[i]

    override fun logError(tag: String, message: String) {
        val logger: BaseLogger? = original as AppLogger?
        if (logger != null) {
            val level = QuantumLog.Error
            if ((logger.config as LoggerConfig).minSeverity.compareTo(level) <= 0) {
                logger.processLog(level, tag, message, null)
            }
        }
    }

    /**
     * Kind 13 treats `original` as a Class and obtains an instance through Allocator.instance.
     * Every other kind treats it as a no-argument Constructor. Failures in either path are
     * rethrown as RuntimeException with a message naming the type or the constructor.
     */
    override fun newInstance(): Any? {
        when (kind) {
            13 -> {
                val type = original as Class<*>
                try {
                    return Allocator.instance.allocate(type)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of " + type +
                            ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e,
                    )
                }
            }
            else -> {
                val constructor = original as Constructor<*>
                try {
                    return constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ReflectionUtil.constructorToString(constructor) + "' with no args",
                        e,
                    )
                } catch (e: InvocationTargetException) {
                    // Passes the constructor's own exception, taken from getCause, as the cause
                    // rather than the reflective wrapper.
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ReflectionUtil.constructorToString(constructor) + "' with no args",
                        e.cause,
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e,
                    )
                }
            }
        }
    }

    /**
     * Opens the database through the held StoreOpenHelper and wraps the result in an
     * SqlStoreConnection.
     */
    override fun openFileStore(fileName: String): StoreConnection =
        SqlStoreConnection((original as StoreOpenHelper).openDatabase())

    /**
     * Each location emitted by the wrapped source is replaced by a copy whose time has been
     * recomputed.
     */
    override fun locationFlow(): Flow<Location> =
        (original as LocationSource).locationFlow().map { adjustLocationTime(it) }

    override fun logVerbose(tag: String, message: String) {
        val logger: BaseLogger? = original as AppLogger?
        if (logger != null) {
            val level = QuantumLog.Verbose
            if ((logger.config as LoggerConfig).minSeverity.compareTo(level) <= 0) {
                logger.processLog(level, tag, message, null)
            }
        }
    }

    override fun logInfo(tag: String, message: String, throwable: Throwable?) {
        val logger: BaseLogger? = original as AppLogger?
        if (logger != null) {
            val level = QuantumLog.Info
            if ((logger.config as LoggerConfig).minSeverity.compareTo(level) <= 0) {
                logger.processLog(level, tag, message, throwable)
            }
        }
    }

    override fun logError(tag: String, message: String, throwable: Throwable?) {
        val logger: BaseLogger? = original as AppLogger?
        if (logger != null) {
            val level = QuantumLog.Error
            if ((logger.config as LoggerConfig).minSeverity.compareTo(level) <= 0) {
                logger.processLog(level, tag, message, throwable)
            }
        }
    }

    // Sizes and offsets are packed as x in the high 32 bits and y in the low 32 bits
    override fun calculatePosition(
        anchorBounds: PixelRect,
        windowSize: Long,
        layoutDirection: Direction,
        contentSize: Long,
    ): Long {
        // Calls the stored function to get the current offset and reads its packed value. For
        // example, x=10 and y=20 are packed as (10L shl 32) or 20.
        val offset = ((original as () -> Any?)() as PixelOffset).packed
        // The horizontal alignment is told whether the layout is left-to-right; the vertical call
        // always passes true.
        val x = Placement.alignCoordinate(
            anchorBounds.left + (offset shr 32).toInt(),
            (contentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == Direction.Ltr,
        )
        val y = Placement.alignCoordinate(
            anchorBounds.top + (offset and 0xffffffffL).toInt(),
            (contentSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true,
        )
        // y is masked to its low 32 bits before the OR. Without the mask, a negative y would
        // sign-extend and overwrite x in the high half: y=-1 alone would set all 64 bits.
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }

    override fun logVerbose(tag: String, message: String, throwable: Throwable) {
        val logger: BaseLogger? = original as AppLogger?
        if (logger != null) {
            val level = QuantumLog.Verbose
            if ((logger.config as LoggerConfig).minSeverity.compareTo(level) <= 0) {
                logger.processLog(level, tag, message, throwable)
            }
        }
    }

    override fun logDebug(tag: String, message: String) {
        val logger: BaseLogger? = original as AppLogger?
        if (logger != null) {
            val level = QuantumLog.Debug
            if ((logger.config as LoggerConfig).minSeverity.compareTo(level) <= 0) {
                logger.processLog(level, tag, message, null)
            }
        }
    }

    /**
     * Does work only when the insets differ from those stored in `z`. In that case it stores them,
     * sets `A` to whether the top inset is positive, and lets the layout draw only if it needs
     * that status-bar area or has a background. The insets are always returned unchanged.
     */
    override fun applyWindowInsets(v: View, insets: WindowInsetsWrapper): WindowInsetsWrapper {
        val dodgeInsets = insets.impl
        val layout = original as CoordinatorLayout
        if (layout.z != insets) {
            layout.z = insets
            val drawStatusBarBackground = insets.topInset() > 0
            layout.A = drawStatusBarBackground
            layout.setWillNotDraw(!drawStatusBarBackground && layout.background == null)
            if (!dodgeInsets.isConsumed()) {
                for (i in 0 until layout.childCount) {
                    val child = layout.getChildAt(i)
                    if (child.fitsSystemWindows &&
                        (child.layoutParams as ChildLayoutParams).behavior != null &&
                        dodgeInsets.isConsumed()
                    ) {
                        break
                    }
                }
            }
            layout.requestLayout()
        }
        return insets
    }

    /**
     * Valid only when `original` is a ViewStructure; the class name is passed straight through to
     * it.
     */
    fun setClassName2(className: String?) {
        (original as ViewStructure).setClassName(className)
    }

    /**
     * A null location from the source stays null; a non-null one gets its time adjusted.
     */
    override suspend fun getLocation(): Location? =
        (original as LocationSource).getLocation()?.let { adjustLocationTime(it) }

    /**
     * Like setClassName2, this requires `original` to be a ViewStructure.
     */
    fun setText2(text: CharSequence?) {
        (original as ViewStructure).setText(text)
    }

    companion object {

        @JvmStatic
        fun adjustLocationTime(location: Location): Location {
            // A zero boot-elapsed stamp leaves nothing to compute from, so the location is
            // returned unchanged.
            if (location.elapsedRealtimeNanos == 0L) return location

            // location.elapsedRealtimeNanos is booting elapsed timestamp in nanos
            // calculate location time approximately
            val elapsedDiff = (SystemClock.elapsedRealtimeNanos() - location.elapsedRealtimeNanos) / 1_000_000
            // Works on a copy, so the caller's Location keeps its original time. For example, if
            // the clock reads 5,000,000,000 ns since boot and the fix reads 3,000,000,000 ns,
            // elapsedDiff is 2000 and time becomes now minus 2000 ms.
            return Location(location).apply { time = System.currentTimeMillis() - elapsedDiff }
        }
    }
}
