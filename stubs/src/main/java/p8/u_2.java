// Stand-in for com.google.android.gms.common.internal.Objects under the name the decompiled code
// uses (p8.u_2): f(a, b) = Objects.equal.
package p8;

import java.util.Objects;

public final class u_2 {
    private u_2() {
    }

    public static boolean f(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
