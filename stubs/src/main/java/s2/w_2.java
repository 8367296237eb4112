// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI is not rebuilt; no pointer events are
// dispatched, the renderer taps nodes directly) under the name the decompiled code uses (s2.w_2): id a, uptimeMillis
// b, position c (a packed Offset), pressed d, pressure e, previousUptimeMillis f, previousPosition g, previousPressed
// h, type i, historical k, scrollDelta j, originalEventPosition l; a() = consume, b() = isConsumed.
package s2;

import java.util.List;

public final class w_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    public final List<?> k;
    public final long j;
    public final long l;
    private boolean consumed;

    public w_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, List<?> historical, long scrollDelta,
            long originalEventPosition) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.k = historical;
        this.j = scrollDelta;
        this.l = originalEventPosition;
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** isConsumed */
    public boolean b() {
        return isConsumed();
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + v_2.j(a) + ", uptimeMillis=" + b + ", position=" + e2.b_2.g(c)
                + ", pressed=" + d + ", pressure=" + e + ", previousUptimeMillis=" + f + ", previousPosition="
                + e2.b_2.g(g) + ", previousPressed=" + h + ", isConsumed=" + consumed + ")";
    }
}
