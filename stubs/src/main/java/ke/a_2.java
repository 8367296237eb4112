// Stand-in for kotlin-reflect's JavaTypeAttributes under the name the decompiled code uses (ke.a_2): how a Java
// type is used (d), its flexibility (c), whether it is raw and whether it is an annotation parameter (f), and the
// type parameters already visited (e); i = withFlexibility, h = markIsRaw.
package ke;

import java.util.Set;

public final class a_2 {
    private final nf.a1_2 howThisTypeIsUsed;
    private final b_2 flexibility;
    private final boolean isRaw;
    private final boolean isForAnnotationParameter;
    private final Set<Object> visitedTypeParameters;

    public a_2(nf.a1_2 howThisTypeIsUsed, b_2 flexibility, boolean isRaw, boolean isForAnnotationParameter,
            Set<Object> visitedTypeParameters) {
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
    }

    public nf.a1_2 d() {
        return howThisTypeIsUsed;
    }

    public b_2 c() {
        return flexibility;
    }

    public boolean f() {
        return isForAnnotationParameter;
    }

    public Set<Object> e() {
        return visitedTypeParameters;
    }

    public a_2 i(b_2 flexibility) {
        return new a_2(howThisTypeIsUsed, flexibility, isRaw, isForAnnotationParameter, visitedTypeParameters);
    }

    public a_2 h(boolean isRaw) {
        return new a_2(howThisTypeIsUsed, flexibility, isRaw, isForAnnotationParameter, visitedTypeParameters);
    }
}
