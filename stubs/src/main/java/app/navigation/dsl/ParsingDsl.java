// Stand-in for kotlinx.datetime.format's DSL functions char() and alternativeParsing() under the names the
// decompiled code uses (app.navigation.dsl.ParsingDsl: literal, alternatives). Each block of alternatives runs on
// an empty builder of the same kind, as in the real DSL.
package app.navigation.dsl;

import app.navigation.bridge.FormatBuilder;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ParsingDsl {
    private ParsingDsl() {
    }

    public static void literal(FormatBuilder builder, char value) {
        builder.a(String.valueOf(value));
    }

    public static void alternatives(FormatBuilder builder, Function1[] otherFormats, Function1 mainFormat) {
        List<rg.k> others = new ArrayList<>();
        for (Function1 block : otherFormats) {
            others.add(FormatBuilder.run(builder, block));
        }
        builder.appendStructure(new rg.b_2(FormatBuilder.run(builder, mainFormat), others));
    }
}
