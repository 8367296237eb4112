// Stand-in for kotlin-reflect's ClassifierDescriptor under the name the decompiled code uses (descriptors.Classifier).
package descriptors;

public interface Classifier extends Declaration {
    types.TypeConstructor typeConstructor();
}
