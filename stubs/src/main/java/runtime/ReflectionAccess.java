// Stand-in for kotlin.jvm.internal.Reflection's factory under the name the decompiled code uses
// (runtime.ReflectionAccess.FACTORY.classOf): the real KClass of a Java class.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionAccess {
    public static final ReflectionAccess FACTORY = new ReflectionAccess();

    private ReflectionAccess() {
    }

    public KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
