// Stand-in for kotlin-reflect's JavaResolverComponents under the name the decompiled code uses (ie.b_2): a = the
// storage manager, k.n = the Java class resolver (app.core.a_2), o = the module (h = its built-ins), p = the
// reflection types. The module, built-ins and lookup holder have no names in the code, so they are nested here.
package ie;

public class b_2 {
    public Object a;
    public Lookup k;
    public Module o;
    public od.m_2 p;

    public static class Lookup {
        public Object n;
    }

    public interface Module {
        BuiltIns h();
    }

    /**
     * KotlinBuiltIns: t = getPrimitiveKotlinType, x = unitType, n = defaultBound (nullable Any), r =
     * getPrimitiveArrayKotlinType, i = getArrayType(projection, element, annotations), j = getBuiltInClassByFqName.
     */
    public interface BuiltIns {
        nf.d0_2 t(Object primitiveType);

        nf.d0_2 x();

        nf.d0_2 n();

        nf.d0_2 r(Object primitiveType);

        nf.d0_2 i(nf.f1_2 projection, nf.z elementType, sd.h_2 annotations);

        rd.f_2 j(org.jetbrains.kotlin.name.FqName fqName);
    }
}
