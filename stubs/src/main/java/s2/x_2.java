// Stand-in for androidx.compose.ui.input.pointer.PointerInputData under the name the decompiled code uses (s2.x_2):
// uptime a, positionOnScreen b, down c.
package s2;

public final class x_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public x_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
