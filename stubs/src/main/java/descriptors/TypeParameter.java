// Stand-in for kotlin-reflect's TypeParameterDescriptor under the name the decompiled code uses
// (descriptors.TypeParameter).
package descriptors;

public interface TypeParameter extends Classifier {
}
