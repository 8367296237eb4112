package app.navigation

/**
 * The show callback of the text-context-menu toolbar node under the name app.map.ui.LayerNodeElement uses; the
 * same type as the one app.map.ui.LayoutModifierNode stores (measurePolicy).
 */
typealias AlignmentNode = ResetStateCoroutine
