// Stand-in for the Kotlin compiler's org.jetbrains.kotlin.descriptors.PackageFragmentDescriptor (kotlin-reflect
// ships it relocated): a part of a package, contained in a module.
package org.jetbrains.kotlin.descriptors;

public interface PackageFragmentDescriptor extends DeclarationDescriptor {
    @Override
    ModuleDescriptor getContainingDeclaration();
}
