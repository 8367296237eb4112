// Stand-in for kotlin.jvm.internal.Reflection and its factory under the name the decompiled code uses
// (app.helpers.Reflection.factory.kotlinClass = getOrCreateKotlinClass).
package app.helpers;

import kotlin.reflect.KClass;

public final class Reflection {
    public static final Reflection factory = new Reflection();

    private Reflection() {
    }

    public KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
