// Stand-in for kotlinx-datetime's internal PlainStringParserOperation (a final class) under the name the
// decompiled code uses (tg.o_2): a = the string it expects, the real operation's.
package tg;

import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

public final class o_2 {
    public final String a;

    public o_2(PlainStringParserOperation real) {
        this.a = real.getString();
    }
}
