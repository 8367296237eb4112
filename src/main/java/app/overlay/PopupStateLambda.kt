/*
 * Puts six unrelated zero-argument actions behind one lambda type, chosen by kind. payload is cast
 * to whatever each action needs. The actions are: a transition-settled check, inflating the splash
 * layout, releasing a composition, returning a rectangle, entering a managed store, and a popup
 * readiness check.
 */
package app.overlay

import android.view.View
import android.view.ViewGroup
import app.composition.StoreOwner
import app.converters.ModifierHolder
import app.errors.RuntimeErrors
import app.geometry.Rect2
import app.layout.elements.CompositionHost
import app.map.ui.TaggedHolder
import app.popup.PopupHostView
import app.gardenia.nav.MainActivity
import app.values.ManagedStore
import com.peshangdev.gardenia.R
import kotlin.jvm.internal.Lambda

class PopupStateLambda(
    val kind: Int,
    val payload: Any?,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val transition = payload as ModifierHolder
            // True only when both the current and the target state are Destination.PostExit.
            transition.currentState() == Destination.PostExit && transition.targetState.value == Destination.PostExit
        }
        // Inflated without a parent, so the returned ViewGroup is not attached anywhere yet.
        1 -> View.inflate((payload as TaggedHolder).activity as MainActivity, R.layout.splash_screen_view, null) as ViewGroup
        2 -> {
            val host = payload as CompositionHost
            // Skipped when disposed is true. A null composition means nothing is released.
            if (!(host.disposed.value as Boolean)) host.composition?.release()
            Unit
        }
        // Returns payload as it is. Null is allowed, and any other type throws.
        3 -> payload as Rect2?
        4 -> {
            val store = ((payload as StoreOwner).holder.store as ManagedStore)
            // A disposed store is left alone. If the store is already entered, an error is
            // reported, but onRemembered still runs again and isEntered stays true.
            if (!store.isDisposed) {
                if (store.isEntered) RuntimeErrors.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                store.onRemembered()
                store.isEntered = true
            }
            Unit
        }
        else -> {
            val popup = payload as PopupHostView
            val coordinates = PopupHostView.coordinatesOf(popup)
            // True only when the coordinates exist, are attached, and the popup reports a content
            // size.
            coordinates?.takeIf { it.isAttached() } != null && popup.getPopupContentSize_bOM6tXw() != null
        }
    }
}
