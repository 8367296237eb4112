// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under the name the decompiled code uses
// (j0.c_2): a background, b text, c icon, d disabled text, e disabled icon colour (packed Color values).
package j0;

public final class c_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public c_2(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.a = backgroundColor;
        this.b = textColor;
        this.c = iconColor;
        this.d = disabledTextColor;
        this.e = disabledIconColor;
    }
}
