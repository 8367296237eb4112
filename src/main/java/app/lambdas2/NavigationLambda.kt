/*
 * NavigationLambda implements the four-argument bd.r_2 callback, where variant selects one of four
 * bodies and id holds the captured object, cast differently per variant. Variants 0, 1 and the
 * default treat arg3 and arg4 as composer and change flags and return Unit. Variant 2 resolves a
 * value through the holder's n3.j_2 and returns either a Typeface or the result of a new chained
 * helper.
 */
package app.lambdas2

import android.graphics.Typeface

class NavigationLambda(val variant: Int, val id: Any?) : bd.r_2 {
    // Runs the body selected by variant.
    override fun J(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        when (variant) {
            0 -> {
                val outer = id as ib.b_2
                val modifier = arg1 as y1.t_2
                val state = arg2 as app.navigation.state.NavigationUiState
                val composer = arg3 as k1.s_2
                val changed = arg4 as Int
                val visualInstruction = state.visualInstruction
                // Without a visual instruction, only the composer.b0 and composer.p calls run and
                // nothing is drawn.
                if (visualInstruction == null) {
                    composer.b0(-1428477663)
                    composer.p(false)
                } else {
                    composer.b0(-1428477662)
                    composer.b0(1451546076)
                    composer.p(false)
                    val defaultStyle = ib.a_2.a
                    val remainingSteps = state.remainingSteps
                    val progress = state.progress
                    // The distance is null when progress is missing, and changed is shifted left 6
                    // and masked with 0x380, so 6 becomes 0x180.
                    a.a_2.a(
                        visualInstruction,
                        if (progress != null) {
                            progress.distanceToNextManeuver
                        } else {
                            null
                        },
                        modifier,
                        null,
                        defaultStyle,
                        remainingSteps,
                        null,
                        composer,
                        (changed shl 6) and 0x380,
                    )
                    composer.p(false)
                }
                return kotlin.Unit
            }
            1 -> {
                val outer = id as s1.e_2
                val spec = arg1 as p0.c_2
                val composer = arg3 as k1.s_2
                val changed = arg4 as Int
                var nextChanged = changed
                // When bits 1 and 2 of changed are clear, composer.f(spec) chooses 4 or 2. Then
                // composer.S decides between calling outer.w with the low flag bits and calling
                // composer.V.
                if ((changed and 6) == 0) {
                    nextChanged = nextChanged or if (composer.f(spec)) 4 else 2
                }
                if (composer.S(
                        nextChanged and 1,
                        (nextChanged and 0x0000_0083) != 0x0000_0082,
                    )
                ) {
                    outer.w(spec, composer, nextChanged and 0x0000_000E)
                } else {
                    composer.V()
                }
                return kotlin.Unit
            }
            2 -> {
                val holder = id as r3.c_2
                val arg1Value = arg1 as n3.i_2
                val arg2Value = arg2 as n3.s_2
                val arg3Value = arg3 as n3.o_2
                val arg4Value = arg4 as n3.p_2
                val result = (holder.e as n3.j_2).b(
                    arg1Value,
                    arg2Value,
                    arg3Value.a,
                    arg4Value.a,
                )
                // A result that is not n3.g0_2 is wrapped in a helper chained to the previous
                // holder.j, and that helper replaces holder.j before B is called. Otherwise the
                // result's m field is returned as a Typeface.
                return if (result !is n3.g0_2) {
                    val helper = androidx.lifecycle.a1_2(result, holder.j)
                    holder.j = helper
                    helper.B()
                } else {
                    val value = result.m
                    value as Typeface
                }
            }
            else -> {
                val oldPath = id as yi.g_2
                val startX = arg1 as Float
                val endY = arg2 as Float
                val composer = arg3 as k1.s_2
                val changed = arg4 as Int
                var nextChanged = changed
                if ((changed and 6) == 0) {
                    nextChanged = nextChanged or if (composer.c(startX)) 4 else 2
                }
                // Same rule as for startX, using bits 0x30 with 32 or 16.
                if ((changed and 0x00000030) == 0) {
                    nextChanged = nextChanged or if (composer.c(endY)) 32 else 16
                }
                if (composer.S(
                        nextChanged and 1,
                        (nextChanged and 0x00000093) != 0x00000092,
                    )
                ) {
                    // The four elements use the points (0,0), (0,endY) and (startX,0) and then
                    // l2.j_2.c, so startX 10 and endY 20 give (0,0), (0,20), (10,0). They are
                    // drawn with oldPath.g wrapped by f2.t0_2.
                    val segments = ArrayList<Any?>(32)
                    segments.add(l2.n_2(0.0f, 0.0f))
                    segments.add(l2.m_2(0.0f, endY))
                    segments.add(l2.m_2(startX, 0.0f))
                    segments.add(l2.j_2.c)
                    l2.b_2.a(
                        segments,
                        null,
                        f2.t0_2(oldPath.g),
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        composer,
                        0,
                    )
                } else {
                    composer.V()
                }
                return kotlin.Unit
            }
        }
    }
}
