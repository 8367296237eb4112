// Stand-in for kotlin-reflect's KPropertyNImpl (val with context receivers) under the name the decompiled code uses (properties.DescriptorBuilderHolder): the
// property made for a descriptor in a container, with its bound receiver; it keeps all three.
package properties;

public class DescriptorBuilderHolder {
    public final DescriptorContainer container;
    public final descriptors.RectOutline descriptor;
    public final Object boundReceiver;

    public DescriptorBuilderHolder(DescriptorContainer container, descriptors.RectOutline descriptor, Object boundReceiver) {
        this.container = container;
        this.descriptor = descriptor;
        this.boundReceiver = boundReceiver;
    }
}
