// Stand-in, as a bare type, for kotlin-reflect's DeclarationDescriptor under the name the decompiled code uses
// (declarations.LayoutDirectionDefaults): the descriptors a property accessor is made for.
package declarations;

public interface LayoutDirectionDefaults {
}
