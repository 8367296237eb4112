// Stand-in for kotlin-reflect's BinaryClassAnnotationAndConstantLoaderImpl (package oe, its R8 name is not in
// the sources; NavigationCoordinator's decompiled text typed it as OkHttp's fh.a0_2): s = loadAnnotation,
// p = isImplicitRepeatableContainer, field p = the module descriptor. Its behaviour is kotlin-reflect internals
// that are not in the sources.
package oe;

import java.util.List;

public abstract class BinaryClassAnnotationAndConstantLoaderImpl {
    public ud.a0_2 p;

    public abstract g_2 s(ve.b_2 annotationClassId, rd.q0_2 source, List<Object> result);

    public abstract boolean p(ve.b_2 classId);
}
