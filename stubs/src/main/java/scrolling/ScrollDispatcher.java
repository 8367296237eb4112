// Stand-in for Compose's nested-scroll dispatcher under the name the decompiled code uses (scrolling.ScrollDispatcher): it keeps the total scrolled per source.
package scrolling;

public class ScrollDispatcher {
    public final java.util.Map<Integer, Long> dispatched = new java.util.HashMap<>();

    public void dispatch(int source, long offset) {
        dispatched.merge(source, offset, ScrollDispatcher::add);
    }

    private static long add(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
