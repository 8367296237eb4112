// Stand-in for androidx.compose.ui.graphics.Outline and its three kinds under the names the decompiled code uses:
// f2.i0_2 Rectangle (f its rect), f2.j0_2 Rounded (f its round rect), f2.h0_2 Generic (f its path). Sealed, so a
// Kotlin `when` over the three is exhaustive.
package f2

sealed class Outline

class i0_2(@JvmField val f: e2.c_2) : Outline()

class j0_2(@JvmField val f: e2.d_2) : Outline()

class h0_2(@JvmField val f: j_2) : Outline()
