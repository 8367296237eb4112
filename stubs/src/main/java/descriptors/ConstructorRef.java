// Stand-in, as a bare type, for kotlin-reflect's ConstructorDescriptor under the name the decompiled code uses (descriptors.ConstructorRef):
// a declarations.LayoutDirectionDefaults (DeclarationDescriptor) a property accessor is made for.
package descriptors;

public interface ConstructorRef extends declarations.LayoutDirectionDefaults {
}
