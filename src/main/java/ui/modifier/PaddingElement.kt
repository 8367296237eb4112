/*
 * Carries four side values and an rtlAware flag and copies all five onto RecomposerPhase nodes,
 * through e for a new node and f for an existing one.
 */
package ui.modifier

/**
 * Each side defaults to Float.NaN, and Float.hashCode gives every NaN the same value, so sides
 * left unset still hash the same way each time.
 */
internal class PaddingElement(
    val start: Float = Float.NaN,
    val top: Float = Float.NaN,
    val end: Float = Float.NaN,
    val bottom: Float = Float.NaN,
    val rtlAware: Boolean = true,
): y2.e1_2<RecomposerPhase>() {
    override fun e() =
        RecomposerPhase()
            .also {
                it.start = start
                it.top = top
                it.end = end
                it.bottom = bottom
                it.rtlAware = rtlAware
            }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaddingElement) return false

        return v3.f_2.b(start, other.start) &&
                v3.f_2.b(top, other.top) &&
                v3.f_2.b(end, other.end) &&
                v3.f_2.b(bottom, other.bottom) &&
                rtlAware == other.rtlAware
    }

    override fun f(node: RecomposerPhase) {
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.rtlAware = rtlAware
    }

    /**
     * Folds the five fields with multiplier 31, as
     * ((((h(start)*31+h(top))*31+h(end))*31+h(bottom))*31+h(rtlAware)), and Int overflow wraps
     * around without error.
     */
    override fun hashCode() =
        start.hashCode()
            .times(31)
            .plus(top.hashCode())
            .times(31)
            .plus(end.hashCode())
            .times(31)
            .plus(bottom.hashCode())
            .times(31)
            .plus(rtlAware.hashCode())
}
