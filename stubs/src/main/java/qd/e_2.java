// Stand-in for kotlin-reflect's JavaToKotlinClassMapper under the name the decompiled code uses (qd.e_2):
// b = mapJavaToKotlin(fqName, builtIns), a = convertReadOnlyToMutable. Both need the built-in class descriptors,
// which no stand-in carries, so they throw.
package qd;

import org.jetbrains.kotlin.name.FqName;

public final class e_2 {
    private e_2() {
    }

    public static rd.f_2 b(FqName fqName, ie.b_2.BuiltIns builtIns) {
        throw new UnsupportedOperationException("Kotlin class for Java class " + fqName);
    }

    public static rd.f_2 a(rd.f_2 readOnly) {
        throw new UnsupportedOperationException("mutable form of " + readOnly);
    }
}
