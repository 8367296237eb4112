// Stand-in for a scroll step (its packed offset and whether it is reversed) under the name the decompiled code uses (scrolling.ScrollDelta).
package scrolling;

public class ScrollDelta {
    public final long offset;
    public final boolean reversed;

    public ScrollDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
