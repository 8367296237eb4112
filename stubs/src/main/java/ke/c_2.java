// Stand-in for the kotlin-reflect lambda under the name the decompiled code uses (ke.c_2): JavaTypeResolver's
// erased upper bound of a type parameter (typeParameterUpperBoundEraser.getErasedUpperBound). The eraser has no
// stand-in, so invoking it throws.
package ke;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    private final Object resolver;
    private final Object parameter;
    private final a_2 attributes;
    private final Object typeConstructor;
    private final Object javaType;

    public c_2(Object resolver, Object parameter, a_2 attributes, Object typeConstructor, Object javaType) {
        this.resolver = resolver;
        this.parameter = parameter;
        this.attributes = attributes;
        this.typeConstructor = typeConstructor;
        this.javaType = javaType;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("erased upper bound of a Java type parameter");
    }
}
