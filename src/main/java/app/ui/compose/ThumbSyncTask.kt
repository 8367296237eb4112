/*
 * Runs one of three suspending jobs, chosen by kind. Each constructor stores its own types in
 * first, second and third, and invoke casts them back for that kind only. Kind 0 animates a float
 * to 1 or 0 and then calls a callback. Kind 1 starts or stops drive recording from a Boolean
 * argument. Kind 2 turns a pending press into an interaction, emits it and clears the press.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.diagnostics.DriveRecorder
import app.navigation2.NavigationDependencies
import app.navigation2.NavigationViewModel
import app.navigation2.ParallelLaunchSuspend
import kotlinx.coroutines.coroutineScope

/**
 * Suspending block for three kinds of work:
 * 0 - animates to 1 or 0 depending on [flag], then runs the finish callback,
 * 1 - starts drive recording when asked and enabled in the preferences, otherwise stops it,
 * 2 - turns the pending press into the interaction chosen by [flag], emits it and clears the press.
 */
class ThumbSyncTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val flag: Boolean,
) : suspend (Any?) -> Unit {

    /**
     * checked is stored as flag, so the animation target is 1 when checked and 0 otherwise.
     */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        checked: Boolean,
        animationSpec: g0.x0_2<Float>,
        onFinished: () -> Unit,
    ) : this(kind = 0, first = animatable, second = animationSpec, third = onFinished, flag = checked)

    constructor(
        context: NavigationDependencies,
        recorder: DriveRecorder,
        viewModel: NavigationViewModel,
    ) : this(kind = 1, first = context, second = recorder, third = viewModel, flag = false)

    /**
     * first stays null, because kind 2 reads only second, third and flag.
     */
    constructor(
        pressState: k1.c1_2,
        flag: Boolean,
        interactionSource: l0.i_2?,
    ) : this(kind = 2, first = null, second = pressState, third = interactionSource, flag = flag)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                val animatable = first as Animatable<Float, AnimationVector1D>
                // The callback runs only after animateTo returns. If the animation is cancelled,
                // the callback is skipped.
                animatable.animateTo(if (flag) 1.0F else 0.0F, second as g0.x0_2<Float>)
                (third as () -> Unit)()
            }
            1 -> {
                // The argument must be a non-null Boolean, and anything else throws.
                val recording = argument as Boolean
                val captured = first as NavigationDependencies
                val driveRecorder = second as DriveRecorder
                val viewModel = third as NavigationViewModel
                // Recording starts only when the argument is true and the "record_drives"
                // preference is true, which defaults to false. Otherwise stop is called.
                if (recording && captured.configuration.preferences.getBoolean("record_drives", false)) {
                    driveRecorder.start(captured.routeName.value, viewModel.navigationStateUi.value.simulate)
                    // coroutineScope suspends until ParallelLaunchSuspend and everything it
                    // launches finish, so invoke does not return before then.
                    coroutineScope(ParallelLaunchSuspend(captured, driveRecorder, viewModel, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                } else {
                    driveRecorder.stop()
                }
            }
            else -> {
                val pressState = second as k1.c1_2
                // Nothing happens when no press is pending.
                val press = pressState.value as l0.k?
                if (press != null) {
                    val interactionSource = third as l0.i_2?
                    val interaction: l0.h_2 = if (flag) l0.l_2(press) else l0.j_2(press)
                    if (interactionSource != null) {
                        interactionSource.a(interaction)
                    }
                    // The press is cleared even without an interaction source, so a later call
                    // finds nothing to emit.
                    pressState.value = null
                }
            }
        }
    }
}
