// Stand-in for an R8 lambda group of kotlin-reflect under the name the decompiled code uses (ld.i_2: an index, the
// kind, one capture). Kind 0 is the Java type of a type's argument at the index (KTypeImpl's computeJavaType of an
// argument): the source gives the whole Java type; a wildcard gives its lower bound, else its upper one.
package ld;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    private final int index;
    private final int kind;
    private final Function0<?> source;

    public i_2(int index, int kind, Function0<?> source) {
        this.index = index;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ld.i_2 kind " + kind);
        }
        Type javaType = (Type) source.invoke();
        if (javaType instanceof Class<?> type) {
            return type.isArray() ? type.getComponentType() : Object.class;
        }
        if (javaType instanceof GenericArrayType arrayType) {
            if (index != 0) {
                throw new IllegalStateException("Array type has been queried for a non-0th argument: " + javaType);
            }
            return arrayType.getGenericComponentType();
        }
        if (javaType instanceof ParameterizedType parameterized) {
            Type argument = parameterized.getActualTypeArguments()[index];
            if (!(argument instanceof WildcardType wildcard)) {
                return argument;
            }
            Type[] lower = wildcard.getLowerBounds();
            return lower.length > 0 ? lower[0] : wildcard.getUpperBounds()[0];
        }
        throw new IllegalStateException("Non-generic type has been queried for arguments: " + javaType);
    }
}
