// Stand-in for androidx.compose.ui.Modifier (Compose UI is not rebuilt, see app.renderer): an immutable chain of
// elements, each giving the node it is set on some app.renderer.Attribute (test tag, click handler, ...); nothing
// is measured or drawn. It is the one Modifier type: every name the decompiled code gives a modifier is an
// interface it extends, and its companion object is every name of Modifier.Companion.
package androidx.compose.ui

import app.renderer.Attribute

interface Modifier : y1.t_2, y1.Modifier, app.expression.Modifier, compose.ui.Modifier, app.ui.modifier.Modifier,
    modifier.UiModifier, modifier.ModifierChain, modifiers.ModifierChain, app.ui.align.ModifierChain,
    app.ui.layout.ModifierChain, modifiers.ParamRight, modifier.ParamRight {

    /** The attributes this modifier gives the node it is set on, in chain order. */
    val attributes: List<Attribute>

    /** The elements' accumulation, outermost first. */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    /** One link of the chain. */
    interface Element : Modifier {
        override val attributes: List<Attribute>
            get() = emptyList()

        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /**
     * The node a ModifierNodeElement creates. The renderer lays nothing out, so it never creates, attaches or runs
     * a node; the class is here for the code's own node types.
     */
    abstract class Node {
        @JvmField
        var isAttached: Boolean = false

        open fun onAttach() {
        }

        open fun onDetach() {
        }
    }

    /** The empty modifier. */
    companion object : Modifier, y1.q_2, y1.ModifierRoot, app.expression.ModifierCompanion, compose.ui.ModifierCompanion,
        app.ui.modifier.EmptyModifier, modifier.ModifierCompanion, modifier.EmptyModifier, modifiers.Modifiers,
        app.ui.align.EmptyModifier, app.ui.layout.ModifierRoot {
        override val attributes: List<Attribute>
            get() = emptyList()

        override fun then(other: Modifier): Modifier = other

        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun toString(): String = "Modifier"
    }
}

/** Two modifiers one after the other. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override val attributes: List<Attribute>
        get() = outer.attributes + inner.attributes

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun equals(other: Any?): Boolean =
        other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    override fun toString(): String = "[" + attributes.joinToString(", ") + "]"
}
