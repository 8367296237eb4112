// Stand-in for kotlin.jvm.internal.Reflection's factory under the name the decompiled code uses
// (app.runtime.KotlinReflection.factory.getKotlinClass = Reflection.getOrCreateKotlinClass).
package app.runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinReflection {
    public static final KotlinReflection factory = new KotlinReflection();

    private KotlinReflection() {
    }

    public KClass getKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
