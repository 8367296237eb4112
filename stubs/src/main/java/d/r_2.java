// Stand-in for androidx.activity.EdgeToEdge under the name the decompiled code uses (d.r_2):
// a(activity, statusBarStyle, navigationBarStyle) = EdgeToEdge.enable.
package d;

import androidx.activity.EdgeToEdge;

public final class r_2 {
    private r_2() {
    }

    public static void a(m_2 activity, k0_2 statusBarStyle, k0_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.real(), navigationBarStyle.real());
    }
}
