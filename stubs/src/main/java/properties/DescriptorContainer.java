// Stand-in, as a bare type, for kotlin-reflect's KDeclarationContainerImpl under the name the decompiled code uses
// (properties.DescriptorContainer): the container a property is made in.
package properties;

public abstract class DescriptorContainer {
}
