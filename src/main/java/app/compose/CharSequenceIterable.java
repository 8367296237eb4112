/*
 * Exposes a character sequence as a lazy sequence that hands out a new CharCursor over the held
 * source on each iterator call.
 */
package app.compose;

import java.util.Iterator;

import sequences.LazySequence;

public final class CharSequenceIterable implements LazySequence {
    public final CharSequence source;

    public CharSequenceIterable(CharSequence charSequence) {
        this.source = charSequence;
    }

    @Override
    public final Iterator iterator() {
        return new CharCursor(this.source);
    }
}
