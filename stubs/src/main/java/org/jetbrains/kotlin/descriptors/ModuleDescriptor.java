// Stand-in for the Kotlin compiler's org.jetbrains.kotlin.descriptors.ModuleDescriptor (kotlin-reflect ships it
// relocated): the module that holds package fragments.
package org.jetbrains.kotlin.descriptors;

public interface ModuleDescriptor extends DeclarationDescriptor {
}
