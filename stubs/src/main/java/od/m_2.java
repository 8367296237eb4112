// Stand-in for kotlin-reflect's ReflectionTypes under the name the decompiled code uses (od.m_2): a = the not-found
// classes (i = getClass(classId, typeParametersCount)), b = the lazy kotlin.reflect member scope, e = its delegated
// properties, of which the code reads the first (kClass).
package od;

import java.util.List;
import kotlin.reflect.KProperty;

public class m_2 {
    public static final KProperty[] e = {
        new kotlin.jvm.internal.PropertyReference1Impl(m_2.class, "kClass",
                "getKClass()Lkotlin/reflect/jvm/internal/impl/descriptors/ClassDescriptor;", 0)
    };

    public NotFoundClasses a;
    public Object b;

    public interface NotFoundClasses {
        rd.f_2 i(ve.b_2 classId, List<?> typeParametersCount);
    }
}
