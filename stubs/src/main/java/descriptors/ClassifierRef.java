// Stand-in, as a bare type, for kotlin-reflect's ClassDescriptor under the name the decompiled code uses (descriptors.ClassifierRef);
// the code only visits it.
package descriptors;

public interface ClassifierRef {
}
