// Stand-in for kotlin-reflect's StandardNames under the name the decompiled code uses (od.o_2):
// i = KOTLIN_REFLECT_FQ_NAME.
package od;

import org.jetbrains.kotlin.name.FqName;

public final class o_2 {
    public static final FqName i = new FqName("kotlin.reflect");

    private o_2() {
    }
}
