// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under the name the decompiled code uses
// (s2.y_2): id a, uptime b, positionOnScreen c, position d, down e, pressure f, type g, historical i, scrollDelta j,
// originalEventPosition k.
package s2;

import java.util.List;

public final class y_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List<?> i;
    public final long j;
    public final long k;

    public y_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            List<?> historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalEventPosition;
    }
}
