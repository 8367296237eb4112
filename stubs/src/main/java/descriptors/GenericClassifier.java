// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters under the name the decompiled code uses
// (descriptors.GenericClassifier).
package descriptors;

import java.util.List;

public interface GenericClassifier extends Classifier {
    List declaredTypeParameters();

    boolean isInner();
}
