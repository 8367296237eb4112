// Stand-in for kotlin-reflect's KMutableProperty2Impl under the name the decompiled code uses (properties.TwoContextVarProperty): the
// property made for a descriptor in a container, with its bound receiver; it keeps all three.
package properties;

public class TwoContextVarProperty {
    public final DescriptorContainer container;
    public final descriptors.RectOutline descriptor;
    public final Object boundReceiver;

    public TwoContextVarProperty(DescriptorContainer container, descriptors.RectOutline descriptor, Object boundReceiver) {
        this.container = container;
        this.descriptor = descriptor;
        this.boundReceiver = boundReceiver;
    }
}
