// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name the decompiled code uses (cd.c0_2;
// b = getOrCreateKotlinClass, e = property0). b wraps the real KClass in an adapter that is also the code's
// id.d_2 (the real ClassReference is final). The adapter is a ClassBasedDeclarationContainer, so kotlin.jvm's
// KClass.java and kotlinx.serialization read its Java class; it equals the real KClass of the same class, but
// the real one does not know it: a map keyed by it must be looked up with it, or with the real KClass of
// JvmClassMappingKt.getJavaClass(it).
package cd;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public class c0_2 {

    public id.d_2 b(Class javaClass) {
        return new KClassAdapter(Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** Without kotlin-reflect on the class path this is the reference itself. */
    public id.c_2 e(q_2 reference) {
        return (id.c_2) Reflection.property0(reference);
    }

    private static final class KClassAdapter implements id.d_2, n_2 {
        private final KClass real;

        KClassAdapter(KClass real) {
            this.real = real;
        }

        @Override
        public Class getJClass() {
            return JvmClassMappingKt.getJavaClass(real);
        }

        @Override
        public String getSimpleName() {
            return real.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return real.getQualifiedName();
        }

        @Override
        public Collection getMembers() {
            return real.getMembers();
        }

        @Override
        public Collection getConstructors() {
            return real.getConstructors();
        }

        @Override
        public Collection getNestedClasses() {
            return real.getNestedClasses();
        }

        @Override
        public List getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public Object getObjectInstance() {
            return real.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return real.isInstance(value);
        }

        @Override
        public List getTypeParameters() {
            return real.getTypeParameters();
        }

        @Override
        public List getSupertypes() {
            return real.getSupertypes();
        }

        @Override
        public List getSealedSubclasses() {
            return real.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return real.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return real.isFinal();
        }

        @Override
        public boolean isOpen() {
            return real.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return real.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return real.isSealed();
        }

        @Override
        public boolean isData() {
            return real.isData();
        }

        @Override
        public boolean isInner() {
            return real.isInner();
        }

        @Override
        public boolean isCompanion() {
            return real.isCompanion();
        }

        @Override
        public boolean isFun() {
            return real.isFun();
        }

        @Override
        public boolean isValue() {
            return real.isValue();
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof KClassAdapter ? ((KClassAdapter) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
