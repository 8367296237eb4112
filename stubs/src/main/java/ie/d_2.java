// Stand-in for kotlin-reflect's LazyJavaAnnotations under the name the decompiled code uses (ie.d_2): the
// annotations of a Java element, resolved lazily. Resolving them needs the Java annotation model, which no stand-in
// carries, so iterating throws.
package ie;

import java.util.Iterator;

public final class d_2 implements sd.h_2 {
    private final Object context;
    private final Object annotationOwner;
    private final boolean areAnnotationsFreshlyCreated;

    public d_2(Object context, Object annotationOwner, boolean areAnnotationsFreshlyCreated) {
        this.context = context;
        this.annotationOwner = annotationOwner;
        this.areAnnotationsFreshlyCreated = areAnnotationsFreshlyCreated;
    }

    @Override
    public Iterator<Object> iterator() {
        throw new UnsupportedOperationException("annotations of " + annotationOwner);
    }
}
