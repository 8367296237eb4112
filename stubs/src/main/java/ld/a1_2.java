// Stand-in for kotlin-reflect's instance (dispatch receiver) KParameter under the name the decompiled code uses
// (ld.a1_2): a = the callable, b = the declaring class.
package ld;

import kotlin.reflect.KClass;

public final class a1_2 {
    public final f2_2 a;
    public final KClass<?> b;

    public a1_2(f2_2 callable, KClass<?> declaringClass) {
        this.a = callable;
        this.b = declaringClass;
    }
}
