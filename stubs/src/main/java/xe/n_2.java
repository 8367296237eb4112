// Stand-in for kotlin-reflect's DescriptorRendererModifier under the name the decompiled code uses (xe.n_2).
package xe;

public enum n_2 {
    VISIBILITY,
    MODALITY,
    OVERRIDE,
    ANNOTATIONS,
    INNER,
    MEMBER_KIND,
    DATA,
    INLINE,
    EXPECT,
    ACTUAL,
    CONST,
    LATEINIT,
    FUN,
    VALUE
}
