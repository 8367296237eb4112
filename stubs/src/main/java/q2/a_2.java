// Stand-in for androidx.compose.ui.input.key.Key (a value class over a long: the Android key code in the high 32 bits)
// with foundation's MappedKeys under the name the decompiled code uses (q2.a_2): a(k1, k2) = equals, and the keys the
// text key mapping compares with (f Left, g Right, d Up, e Down, k H, s Backspace, t Delete, B Backslash, v MoveHome,
// w MoveEnd). The other fields are the rest of MappedKeys, read only by CommonUtils's unused getters.
package q2;

import android.view.KeyEvent;

public final class a_2 {
    public static final long f = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long d = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long k = key(KeyEvent.KEYCODE_H);
    public static final long s = key(KeyEvent.KEYCODE_DEL);
    public static final long t = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long B = key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long v = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long w = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long a = key(KeyEvent.KEYCODE_A);
    public static final long b = key(KeyEvent.KEYCODE_C);
    public static final long c = key(KeyEvent.KEYCODE_V);
    public static final long h = key(KeyEvent.KEYCODE_X);
    public static final long p = key(KeyEvent.KEYCODE_Y);
    public static final long q = key(KeyEvent.KEYCODE_Z);
    public static final long r = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long u = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long C = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long D = key(KeyEvent.KEYCODE_ENTER);
    public static final long E = key(KeyEvent.KEYCODE_TAB);

    private a_2() {
    }

    /** Key(nativeKeyCode) */
    public static long key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** Key equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
