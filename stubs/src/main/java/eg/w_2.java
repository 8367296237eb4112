// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses (eg.w_2;
// m = coroutineContext).
package eg;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {

    default rc.h_2 m() {
        return rc.h_2.of(getCoroutineContext());
    }
}
