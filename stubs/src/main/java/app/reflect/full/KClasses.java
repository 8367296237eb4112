// Stand-in for kotlin.reflect.full.KClasses under the name the decompiled code uses (app.reflect.full.KClasses).
// kotlin-reflect is not on the app's class path, so isSubclassOf asks the Java classes behind the KClasses
// (the same relation for classes and interfaces).
package app.reflect.full;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KClasses {
    private KClasses() {
    }

    public static boolean isSubclassOf(KClass clazz, KClass base) {
        return JvmClassMappingKt.getJavaClass(base).isAssignableFrom(JvmClassMappingKt.getJavaClass(clazz));
    }
}
