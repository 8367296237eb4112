// Stand-in for kotlin.text's lines iterator under the name the decompiled code uses (ag.e_2): the lines of
// a text, as StringsKt.lineSequence gives them.
package ag;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class e_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public e_2(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
