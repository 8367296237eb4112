// Stand-in for kotlin.random.Random.Default under the name the decompiled code uses (fd.e_2; m = the
// instance): its bits come from the real Random.Default.
package fd;

import kotlin.random.Random;

public final class e_2 extends a_2 {
    public static final e_2 m = new e_2();

    private e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
