/*
 * Runs one of three pointer-input jobs, chosen by kind, against the same pointer scope and view
 * model. Kind 0 runs a ParamTransformer inside a coroutine scope. Kind 1 handles every gesture
 * with an EachGestureBlock. Any other kind builds navigation, text-style and slot callbacks and
 * waits on each gesture with a tap block.
 */
package app.map.startup

import app.navigation.ui.ActionLambda
import callbacks.StateCallback
import app.compose.ComposeSlotLambda
import coroutines.CoroutineUtils
import gestures.EachGestureBlock
import gestures.GestureDefaults
import gestures.TapGestureBlock
import input.PointerScope
import pointer.GestureScopes
import refs.ValueRef
import app.expression.WrappedCallback
import app.compose2.LazyValueFactory

class MapStartupJob(
    private val kind: Int,
    private val scope: PointerScope,
    private val viewModel: ParserScope
) {
    suspend operator fun invoke() {
        // Every kind other than 0 or 1, including negative values, takes the tap branch.
        when (kind) {
            0 -> {
                CoroutineUtils.coroutineScope(ParamTransformer(scope, viewModel, null))
            }

            1 -> {
                GestureScopes.awaitEach(
                    scope,
                    EachGestureBlock(viewModel, null, 1)
                )
            }

            else -> {
                // The two TextStyleHolders differ only in their index. The first reaches the tap
                // block wrapped in a WrappedCallback; the second is passed directly.
                val nav = StateCallback(viewModel, 2)
                val textStyle = TextStyleHolder(viewModel, 0)
                val textStyle1 = TextStyleHolder(viewModel, 1)
                val slot = ComposeSlotLambda(10, viewModel)
                val action = ActionLambda(1, nav)
                val wrapped = WrappedCallback(17, textStyle)
                val factory = LazyValueFactory(6)
                val scale = GestureDefaults.slop
                val helper = ValueRef()
                // The tap block receives the action built around the navigation callback, the
                // slot, both text-style callbacks and the factory, with two null arguments.
                GestureScopes.awaitEach(
                    scope,
                    TapGestureBlock(factory, helper, null, action, slot, textStyle1, wrapped, null)
                )
            }
        }
    }
}
