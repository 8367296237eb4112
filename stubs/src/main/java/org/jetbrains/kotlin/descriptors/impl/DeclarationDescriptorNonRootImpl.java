// Stand-in for the Kotlin compiler's org.jetbrains.kotlin.descriptors.impl.DeclarationDescriptorNonRootImpl
// (kotlin-reflect ships it relocated): a declaration with a container and a source (annotations and name are
// taken as the real constructor takes them; the code reads neither back).
package org.jetbrains.kotlin.descriptors.impl;

import org.jetbrains.kotlin.descriptors.DeclarationDescriptor;
import org.jetbrains.kotlin.descriptors.SourceElement;
import org.jetbrains.kotlin.descriptors.annotations.Annotations;
import org.jetbrains.kotlin.name.Name;

public abstract class DeclarationDescriptorNonRootImpl implements DeclarationDescriptor {
    private final DeclarationDescriptor containingDeclaration;
    private final SourceElement source;

    protected DeclarationDescriptorNonRootImpl(DeclarationDescriptor containingDeclaration, Annotations annotations, Name name, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.source = source;
    }

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return containingDeclaration;
    }

    public SourceElement getSource() {
        return source;
    }
}
