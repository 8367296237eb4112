// Stand-in for okio.BufferedSource under the name the decompiled code uses (vh.g_2): X = inputStream().
package vh;

import java.io.InputStream;

public interface g_2 extends v_2 {
    InputStream X();
}
