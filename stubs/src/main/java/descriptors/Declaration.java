// Stand-in for kotlin-reflect's DeclarationDescriptor under the name the decompiled code uses (descriptors.Declaration).
package descriptors;

public interface Declaration {
    Declaration containingDeclaration();
}
