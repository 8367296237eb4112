// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the name the decompiled code uses (f2.d_2;
// a = Canvas.nativeCanvas).
package f2;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(u_2 canvas) {
        return ((c_2) canvas).a;
    }
}
