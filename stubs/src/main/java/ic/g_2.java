// Stand-in for ktor's StringValues (Parameters) under the name the decompiled code uses (ic.g_2; b = forEach): it
// holds the real ktor values.
package ic;

import io.ktor.util.StringValues;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public final StringValues real;

    public g_2(StringValues real) {
        this.real = real;
    }

    public void b(Function2 body) {
        for (Map.Entry<String, List<String>> entry : real.entries()) {
            body.invoke(entry.getKey(), entry.getValue());
        }
    }
}
