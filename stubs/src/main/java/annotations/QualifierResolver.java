// Stand-in for kotlin-reflect's JSR-305 AnnotationTypeQualifierResolver (its Java-type-qualifier part) under the
// name the decompiled code uses (annotations.QualifierResolver; nameOf = the annotation's FqName, settings.levels =
// JavaTypeEnhancementState's report level per annotation). DelegatingFunction kind 3 reads it; nothing in the
// sources builds that kind, and kotlin-reflect's internals are not in the sources.
package annotations;

public abstract class QualifierResolver {
    public final Settings settings;

    protected QualifierResolver(Settings settings) {
        this.settings = settings;
    }

    public static names.QualifiedName nameOf(Object annotation) {
        throw new UnsupportedOperationException("kotlin-reflect AnnotationDescriptor.fqName");
    }

    /** JavaTypeEnhancementState: levels is the report level of an annotation name (a ParamLeft). */
    public static final class Settings {
        public final Object levels;

        public Settings(Object levels) {
            this.levels = levels;
        }
    }
}
