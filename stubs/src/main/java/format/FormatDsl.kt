// Stand-in for kotlinx.datetime.format's DSL functions char() and optional() under the names the decompiled code
// uses (format.literal, format.optional), on the offset format builder (app.navigation.bridge.ParserScope).
@file:JvmName("FormatDsl")

package format

import app.navigation.bridge.FormatBuilder
import app.navigation.bridge.ParserScope

fun ParserScope.literal(value: Char) {
    f(rg.h_2(value.toString()))
}

/** The part built by block is read if present; when it is left out, ifZero is expected in its place. */
fun ParserScope.optional(ifZero: String, block: (Any?) -> Any?) {
    f(rg.o_2(ifZero, FormatBuilder.run(this as FormatBuilder, block)))
}
