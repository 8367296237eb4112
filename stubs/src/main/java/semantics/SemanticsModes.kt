// Stand-in for a Compose UI semantics property setter taking an Int mode under the name the decompiled code uses
// (semantics.setMode); which property it sets can't be worked out from its one caller.
@file:JvmName("SemanticsModes")

package semantics

fun SemanticsScope.setMode(mode: Int) {
    throw UnsupportedOperationException("setMode($mode)")
}
