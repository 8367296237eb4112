// Stand-in for an R8-merged class of static helpers under the name the decompiled code uses (ld.q3_2); y =
// kotlin-reflect's DescriptorResolverUtils.getAnnotationParameterByName, internals that are not in the sources.
package ld;

public final class q3_2 {
    private q3_2() {
    }

    public static ud.s0_2 y(ve.f_2 name, rd.f_2 annotationClass) {
        throw new UnsupportedOperationException("kotlin-reflect DescriptorResolverUtils.getAnnotationParameterByName");
    }
}
