// Stand-in for kotlin-reflect's JavaTypeResolverKt under the name the decompiled code uses (ke.d_2):
// a = JAVA_LANG_CLASS_FQ_NAME.
package ke;

import org.jetbrains.kotlin.name.FqName;

public final class d_2 {
    private static final FqName JAVA_LANG_CLASS_FQ_NAME = new FqName("java.lang.Class");

    private d_2() {
    }

    public static FqName a() {
        return JAVA_LANG_CLASS_FQ_NAME;
    }
}
