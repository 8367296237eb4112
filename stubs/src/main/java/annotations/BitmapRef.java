// Stand-in for kotlin-reflect's JvmAnnotationNames (the read-only and mutable annotation name sets) under the name
// the decompiled code uses (annotations.BitmapRef).
package annotations;

import java.util.Set;

import names.QualifiedName;

public final class BitmapRef {
    public static final Set<QualifiedName> readOnly = Set.of(
            new QualifiedName("org.jetbrains.annotations.ReadOnly"), new QualifiedName("kotlin.annotations.jvm.ReadOnly"));
    public static final Set<QualifiedName> mutable = Set.of(
            new QualifiedName("org.jetbrains.annotations.Mutable"), new QualifiedName("kotlin.annotations.jvm.Mutable"));

    private BitmapRef() {
    }
}
