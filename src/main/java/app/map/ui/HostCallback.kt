package app.map.ui

/**
 * Callback a [DelegateNode] runs into its host node; [kind] 0 is the one [SessionProvider] builds for a [NodeHost].
 * Nothing in the sources runs it (the renderer stand-in attaches no modifier nodes) and its body is not in the code.
 */
class HostCallback(val kind: Int, @Suppress("UNUSED_PARAMETER") host: Any?) : () -> Unit {
  override fun invoke() {
    throw UnsupportedOperationException("app.map.ui.HostCallback kind $kind")
  }
}
