// Stand-in for kotlin-reflect's KTypeParameterImpl (its descriptor) under the name the decompiled code uses
// (reflection.ReflectedTypeParameter).
package reflection;

public interface ReflectedTypeParameter extends reflectapi.Classifier {
    ReflectedClass.ClassifierDescriptor getDescriptor();
}
