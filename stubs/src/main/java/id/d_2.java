// Stand-in for kotlin.reflect.KClass under the name the decompiled code uses (id.d_2). A value of it is a real
// KClass (raw, like the stdlib's own Java classes implement it); cd.c0_2.b hands out such values for Java classes.
// H = simpleName, F = isInstance, v = qualifiedName.
package id;

import kotlin.reflect.KClass;

public interface d_2 extends KClass {
    // isInstance
    default boolean F(Object value) {
        return isInstance(value);
    }

    // qualifiedName
    default String v() {
        return getQualifiedName();
    }

    // simpleName
    default String H() {
        return getSimpleName();
    }
}
