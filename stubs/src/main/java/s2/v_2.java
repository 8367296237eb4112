// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (with PointerId's toString, merged by R8) under the
// name the decompiled code uses (s2.v_2): a = changedToUpIgnoreConsumed, c = changedToUp, j = PointerId.toString.
package s2;

public final class v_2 {
    private v_2() {
    }

    public static boolean a(w_2 change) {
        return change.h && !change.d;
    }

    public static boolean c(w_2 change) {
        return !change.isConsumed() && change.h && !change.d;
    }

    public static String j(long id) {
        return "PointerId(value=" + id + ")";
    }
}
