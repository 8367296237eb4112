// Stand-in for Compose foundation's MouseWheelScrollDelta under the name the decompiled code uses
// (app.ui.compose2.b1_2): a = the delta (a packed Offset: x's float bits high, y's low), b = its time in ms,
// c = shouldApplyImmediately; a(other) = plus (the deltas summed, the later time, either flag).
package app.ui.compose2;

public final class b1_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public b1_2(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.a = value;
        this.b = timeMillis;
        this.c = shouldApplyImmediately;
    }

    public b1_2 a(b1_2 other) {
        return new b1_2(e2.b_2.e(a, other.a), Math.max(b, other.b), c || other.c);
    }
}
