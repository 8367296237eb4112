/*
 * Carries the interaction source, checked state and animation spec into a d7_2 node. create builds
 * a fresh node and sets G and H to NaN. update copies the three values onto an existing node and
 * creates the F and E Animatables only once H and G hold numbers. equals and hashCode compare the
 * same three properties.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.node.ModifierNodeElement
import app.ui.compose.d7_2

/**
 * Modifier element that creates and updates the switch thumb node.
 */
internal class ThumbElement(
    val interactionSource: l0.i_2,
    val checked: Boolean,
    val animationSpec: g0.x0_2<Float>
) : ModifierNodeElement<d7_2>() {

    override fun create(): d7_2 {
        val node = d7_2()
        node.A = interactionSource
        node.B = checked
        node.C = animationSpec
        // NaN means the start values are not known yet, and update checks for it before creating
        // the animations.
        node.G = Float.NaN
        node.H = Float.NaN
        return node
    }

    override fun update(node: d7_2) {
        node.A = interactionSource
        // y2.m_2.j runs only when checked changes, and before B takes the new value.
        if (node.B != checked) {
            y2.m_2.j(node)
        }
        node.B = checked
        node.C = animationSpec
        // The animations are created once their start values are known
        if (node.F == null && !node.H.isNaN()) {
            node.F = Animatable(node.H)
        }
        if (node.E == null && !node.G.isNaN()) {
            node.E = Animatable(node.G)
        }
    }

    /**
     * Hashes the same three properties that equals compares, so equal elements get equal hashes.
     */
    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThumbElement) return false

        if (interactionSource != other.interactionSource) return false
        if (checked != other.checked) return false
        if (animationSpec != other.animationSpec) return false

        return true
    }

    override fun toString(): String {
        return "ThumbElement(" +
            "interactionSource=$interactionSource, " +
            "checked=$checked, " +
            "animationSpec=$animationSpec)"
    }
}
