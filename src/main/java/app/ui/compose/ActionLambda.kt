/*
 * Runs one of many small stateless one-argument lambdas, chosen by the integer kind. Both invoke
 * and invoke2 give the same result. Most kinds cast the argument to one expected type and either
 * call a single function or build one object. Kinds 8 and 11 rebuild an object from a two-element
 * list. Kind 18 formats a native stack frame as text. Kinds 22 and 25 pass a new ActionLambda of
 * kind 23 or 24 on to v6.w_2.f0.
 */
package app.ui.compose

import app.diagnostics.StackFrame
import java.io.File

/**
 * Small one-argument lambdas without captured state; [kind] selects which one runs.
 */
class ActionLambda(private val kind: Int) : compose.functions.ComposeFunction1 {
    /**
     * Delegates to invoke, so both entry points return the same value.
     */
    override fun invoke2(value: Any?): Any? = invoke(value)

    /**
     * Both arguments are ignored, and the instance always runs kind 17, which returns Unit.
     */
    constructor(index: Int, owner: p0.l_2) : this(17)

    /**
     * The owner is ignored, and the instance always runs kind 16, which throws the result of
     * ae.a_2.h(value).
     */
    constructor(owner: v3.e_2) : this(16)

    /**
     * Any kind above 28 reaches the else branch, which does the same as kind 27.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                g3.v_2.b(value as g3.y_2, 1)
                Unit
            }
            1 -> {
                g3.v_2.d(value as g3.y_2)
                Unit
            }
            2 -> {
                g3.v_2.b(value as g3.y_2, 0)
                Unit
            }
            3 -> {
                (value as g3.y_2).b(g3.u_2.a, true)
                Unit
            }
            4 -> {
                (value as y2.k0_2).a()
                Unit
            }
            // Kinds 5, 9, 10 and 12 wrap an Int argument in a new object, and any other argument
            // type throws ClassCastException.
            5 -> i0.d2_2(value as Int)
            6 -> Unit
            7 -> Unit
            8 -> {
                // Restores a saved value from [flag, saved state]
                val list = value as List<*>
                // A null first element throws NullPointerException here.
                val flag = (list[0] as Boolean?)!!
                val saved = list[1]
                val saver = j3.s_2.c
                // Both false and null count as nothing saved. Any other value goes through the
                // saver's function c and is cast to j3.p_2.
                val restored = if (saved != false && saved != null) {
                    @Suppress("UNCHECKED_CAST")
                    (saver.c as (Any?) -> Any?)(saved) as j3.p_2
                } else {
                    null
                }
                j3.e0_2(restored!!.a, flag)
            }
            9 -> j3.p_2(value as Int)
            10 -> u3.e_2(value as Int)
            11 -> {
                // Restores a saved value from [saved state, flag]
                val list = value as List<*>
                val saved = list[0]
                val saver = j3.s_2.f
                // Works like kind 8 with the list order reversed: the saved state comes first and
                // the flag second.
                val restored = if (saved == false || saved == null) {
                    null
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (saver.c as (Any?) -> Any?)(saved) as u3.r_2
                }
                val first = restored!!.a
                val flag = (list[1] as Boolean?)!!
                u3.s_2(first, flag)
            }
            12 -> u3.r_2(value as Int)
            // Returns the bytes available on the file's partition, or 0 if the path names no
            // partition.
            13 -> (value as File).usableSpace
            14 -> {
                (value as ch.h_2).a = true
                Unit
            }
            15 -> (value as n0.i2_2).l
            16 -> throw ae.a_2.h(value)
            17 -> Unit
            18 -> {
                // Formats one native stack frame line
                val (index, frameValue) = value as IndexedValue<*>
                val frame = frameValue as StackFrame
                val builder = StringBuilder()
                val buildId = frame.buildId
                val symbol = frame.function
                val library = frame.file
                // %02d pads the index to two digits and %016x pads the pc to sixteen hex digits. A
                // null file prints "?".
                builder.append(
                    String.format(
                        "#%02d pc %016x  %s",
                        index,
                        frame.relPc,
                        if (library != null) ag.k.P0(library, '/') else "?"
                    )
                )
                // For symbol foo at offset 12 this appends " (foo+12)", and an empty or null
                // symbol adds nothing.
                if (!symbol.isNullOrEmpty()) {
                    builder.append(" (" + symbol + "+" + frame.offset + ")")
                }
                // The build id suffix is added only when the id is non-empty.
                if (!buildId.isNullOrEmpty()) {
                    builder.append(" (BuildId: " + buildId + ")")
                }
                builder.toString()
            }
            19 -> {
                // Kinds 19 and 20 differ only in the character passed, 't' or 'T'.
                v6.w_2.q(value as pg.a0_2, 't')
                Unit
            }
            20 -> {
                v6.w_2.q(value as pg.a0_2, 'T')
                Unit
            }
            21 -> Unit
            22 -> {
                val builder = value as pg.m_2
                v6.w_2.q(builder, ':')
                val padding = pg.o0_2.ZERO
                (builder as pg.d_2).f(rg.c_2(pg.p0_2(padding)))
                // Passes a new kind 23 lambda with an empty string to f0.
                v6.w_2.f0(builder, "", ActionLambda(23))
                Unit
            }
            23 -> {
                val builder = value as pg.m_2
                v6.w_2.q(builder, '.')
                (builder as pg.d_2).f(rg.c_2(pg.q_2()))
                Unit
            }
            24 -> {
                pg.y0_2.l(value as pg.y0_2)
                Unit
            }
            25 -> {
                val builder = value as pg.y0_2
                pg.y0_2.k(builder)
                // Passes a new kind 24 lambda to f0 after calling k.
                v6.w_2.f0(builder, "", ActionLambda(24))
                Unit
            }
            26 -> {
                val builder = value as pg.y0_2
                v6.w_2.q(builder, ':')
                pg.y0_2.l(builder)
                Unit
            }
            27 -> {
                (value as pg.y0_2).a("z")
                Unit
            }
            28 -> {
                // Passes "Z" and a new pg.a1_2(1) to f0.
                v6.w_2.f0(value as pg.y0_2, "Z", pg.a1_2(1))
                Unit
            }
            else -> {
                (value as pg.y0_2).a("z")
                Unit
            }
        }
    }
}
