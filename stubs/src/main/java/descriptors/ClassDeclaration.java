// Stand-in for kotlin-reflect's ClassDescriptor under the name the decompiled code uses (descriptors.ClassDeclaration).
package descriptors;

public interface ClassDeclaration extends GenericClassifier {
}
