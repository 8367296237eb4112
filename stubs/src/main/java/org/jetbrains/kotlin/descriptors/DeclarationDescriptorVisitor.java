// Stand-in for the Kotlin compiler's org.jetbrains.kotlin.descriptors.DeclarationDescriptorVisitor
// (kotlin-reflect ships it relocated), with the visit the code calls.
package org.jetbrains.kotlin.descriptors;

public interface DeclarationDescriptorVisitor<R, D> {
    R visitPackageFragmentDescriptor(PackageFragmentDescriptor descriptor, D data);
}
