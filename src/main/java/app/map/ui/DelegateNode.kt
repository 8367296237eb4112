package app.map.ui

import androidx.compose.ui.Modifier

/**
 * Child node a [NodeHost] delegates to; it keeps the [HostCallback] that calls back into the host. The renderer
 * stand-in attaches no modifier nodes, so the callback is only kept here.
 */
class DelegateNode : Modifier.Node() {
  var callback: HostCallback? = null
}
