// Stand-in for kotlinx.datetime.internal.format.parser.ParseError (a position and a lazily built message) under the name the decompiled code uses (parsing.ParseError).
package parsing;

import kotlin.jvm.functions.Function0;

public final class ParseError {
    public final int position;
    private final Function0<String> message;

    public ParseError(int position, Function0<String> message) {
        this.position = position;
        this.message = message;
    }

    public int getPosition() {
        return position;
    }

    public String messageProvider() {
        return message.invoke();
    }
}
