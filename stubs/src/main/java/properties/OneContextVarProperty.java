// Stand-in for kotlin-reflect's KMutableProperty1Impl under the name the decompiled code uses (properties.OneContextVarProperty): the
// property made for a descriptor in a container, with its bound receiver; it keeps all three.
package properties;

public class OneContextVarProperty {
    public final DescriptorContainer container;
    public final descriptors.RectOutline descriptor;
    public final Object boundReceiver;

    public OneContextVarProperty(DescriptorContainer container, descriptors.RectOutline descriptor, Object boundReceiver) {
        this.container = container;
        this.descriptor = descriptor;
        this.boundReceiver = boundReceiver;
    }
}
