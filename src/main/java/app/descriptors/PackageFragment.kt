/*
 * Abstract base for a package-fragment descriptor that sits directly under a module, is named by
 * the last segment of its fully qualified name, and carries no annotations or source. Visitors are
 * routed to the package-fragment hook, and the text form is built once at construction.
 */
package app.descriptors

import org.jetbrains.kotlin.descriptors.ModuleDescriptor
import org.jetbrains.kotlin.descriptors.PackageFragmentDescriptor
import org.jetbrains.kotlin.descriptors.DeclarationDescriptorVisitor
import org.jetbrains.kotlin.descriptors.SourceElement
import org.jetbrains.kotlin.descriptors.annotations.Annotations
import org.jetbrains.kotlin.descriptors.impl.DeclarationDescriptorNonRootImpl
import org.jetbrains.kotlin.name.FqName

/**
 * A part of the module that holds the [fqName] package.
 */
abstract class PackageFragment(
    module: ModuleDescriptor,
    val fqName: FqName
) : DeclarationDescriptorNonRootImpl(module, Annotations.EMPTY, fqName.shortNameOrSpecial(), SourceElement.NO_SOURCE), PackageFragmentDescriptor {
    /**
     * Final, so every subclass dispatches to the package-fragment visit.
     */
    final override fun <R, D> accept(visitor: DeclarationDescriptorVisitor<R, D>, data: D): R =
        visitor.visitPackageFragmentDescriptor(this, data)

    /**
     * Built eagerly from the constructor argument, so later changes in the module's own text are
     * not reflected.
     */
    private val description = "package $fqName of $module"

    /**
     * The cast holds because the constructor passes the module as the containing declaration.
     */
    final override fun getContainingDeclaration(): ModuleDescriptor = super.getContainingDeclaration() as ModuleDescriptor
    override fun getSource(): SourceElement = SourceElement.NO_SOURCE

    override fun toString(): String = description
}
