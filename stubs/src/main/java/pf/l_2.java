// Stand-in for kotlin-reflect's ErrorUtils under the name the decompiled code uses (pf.l_2): c = createErrorType
// (kind, arguments). Error types have no stand-in, so it throws with the kind and arguments.
package pf;

import java.util.Arrays;

public final class l_2 {
    private l_2() {
    }

    public static nf.d0_2 c(k kind, String... arguments) {
        throw new UnsupportedOperationException("error type " + kind + " " + Arrays.toString(arguments));
    }
}
