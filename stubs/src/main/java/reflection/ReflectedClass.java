// Stand-in for kotlin-reflect's KClassImpl (its descriptor) under the name the decompiled code uses (reflection.ReflectedClass).
package reflection;

public interface ReflectedClass extends reflectapi.Classifier {
    ClassifierDescriptor descriptor();

    /** kotlin-reflect's ClassifierDescriptor as the code reads it. */
    interface ClassifierDescriptor {
        types.TypeConstructor typeConstructor();
    }
}
