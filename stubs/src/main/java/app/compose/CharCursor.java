// Stand-in for kotlin.text's CharSequence iterator under the name the decompiled code uses
// (app.compose.CharCursor): the chars of a text, as StringsKt.iterator gives them.
package app.compose;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class CharCursor implements Iterator<Character> {
    private final Iterator<Character> chars;

    public CharCursor(CharSequence text) {
        this.chars = StringsKt.iterator(text);
    }

    @Override
    public boolean hasNext() {
        return chars.hasNext();
    }

    @Override
    public Character next() {
        return chars.next();
    }
}
