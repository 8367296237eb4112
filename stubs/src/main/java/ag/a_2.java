// Stand-in for kotlin.text.Charsets under the name the decompiled code uses (ag.a_2; a = UTF_8).
package ag;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
