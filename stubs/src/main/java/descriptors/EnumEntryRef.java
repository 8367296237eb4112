// Stand-in, as a bare type, for kotlin-reflect's PropertyGetterDescriptor under the name the decompiled code uses (descriptors.EnumEntryRef):
// a declarations.LayoutDirectionDefaults (DeclarationDescriptor) a property accessor is made for.
package descriptors;

public interface EnumEntryRef extends declarations.LayoutDirectionDefaults {
}
