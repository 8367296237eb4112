// Stand-in for androidx.compose.foundation.ScrollState under the name the decompiled code uses (i0.d2_2); a is
// its scroll position state as the code's Saver reads it (a.h() = value).
package i0;

public class d2_2 extends androidx.compose.foundation.ScrollState {
    public final Position a = new Position();

    public d2_2(int initial) {
        super(initial);
    }

    /** The scroll position, read through the real ScrollState. */
    public final class Position {
        public int h() {
            return getValue();
        }
    }
}
