// Stand-in for kotlin-reflect's PossiblyInnerType under the name the decompiled code uses
// (androidx.lifecycle.InnerTypeChain): a classifier, its own type arguments and the outer type's chain.
package androidx.lifecycle;

import java.util.List;

public final class InnerTypeChain {
    public final descriptors.GenericClassifier classifier;
    public final List arguments;
    public final InnerTypeChain outerType;

    public InnerTypeChain(descriptors.GenericClassifier classifier, List arguments, InnerTypeChain outerType) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.outerType = outerType;
    }
}
