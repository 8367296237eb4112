package d

import androidx.activity.OnBackPressedCallback
import app.dortatec.NavigationScreen

/**
 * The app's back-press callbacks (an R8 group; the kind picks the owner). Kind 1 is the car map
 * screen's: enabled while a destination is previewed, a back press leaves the preview. Other kinds
 * are only ever built, never registered.
 */
class i0_2(private val kind: Int, private val owner: Any) : OnBackPressedCallback(false) {

    /** Whether the callback takes the next back press. */
    fun handle(isHandled: Boolean) {
        isEnabled = isHandled
    }

    override fun handleOnBackPressed() {
        when (kind) {
            1 -> (owner as NavigationScreen).viewModel.stopNavigation()
            else -> throw UnsupportedOperationException("back press of kind $kind")
        }
    }
}
