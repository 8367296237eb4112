// Stand-in, as a bare type, for kotlin-reflect's FunctionDescriptor under the name the decompiled code uses (descriptors.RoundRectOutline):
// a declarations.LayoutDirectionDefaults (DeclarationDescriptor) a property accessor is made for.
package descriptors;

public interface RoundRectOutline extends declarations.LayoutDirectionDefaults {
}
