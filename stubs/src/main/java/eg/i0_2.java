// Stand-in for kotlinx.coroutines.Dispatchers under the name the decompiled code uses (eg.i0_2;
// a = Default).
package eg;

public final class i0_2 {
    public static final lg.f_2 a = lg.f_2.of(kotlinx.coroutines.Dispatchers.getDefault());

    private i0_2() {
    }
}
