// Stand-in for kotlin-reflect's KFunctionImpl under the name the decompiled code uses (properties.PropertyAccessor):
// the callable made for a descriptor in a container; it keeps both.
package properties;

public class PropertyAccessor {
    public final DescriptorContainer container;
    public final declarations.LayoutDirectionDefaults descriptor;

    public PropertyAccessor(DescriptorContainer container, declarations.LayoutDirectionDefaults descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
