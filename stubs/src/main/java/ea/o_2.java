// Stand-in for Gson's JsonNull under the name the decompiled code uses (ea.o_2; m = INSTANCE). JsonNull is final,
// so m is the real one.
package ea;

import com.google.gson.JsonNull;

public final class o_2 {
    public static final JsonNull m = JsonNull.INSTANCE;

    private o_2() {
    }
}
