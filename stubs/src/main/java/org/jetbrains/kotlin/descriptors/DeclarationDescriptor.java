// Stand-in for the Kotlin compiler's org.jetbrains.kotlin.descriptors.DeclarationDescriptor (kotlin-reflect
// ships it relocated): a declaration, its container and visitor entry.
package org.jetbrains.kotlin.descriptors;

public interface DeclarationDescriptor {
    DeclarationDescriptor getContainingDeclaration();

    <R, D> R accept(DeclarationDescriptorVisitor<R, D> visitor, D data);
}
