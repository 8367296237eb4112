// Stand-in for kotlin-reflect's KProperty2Impl under the name the decompiled code uses (properties.ActionHandler): the
// property made for a descriptor in a container, with its bound receiver; it keeps all three.
package properties;

public class ActionHandler {
    public final DescriptorContainer container;
    public final descriptors.RectOutline descriptor;
    public final Object boundReceiver;

    public ActionHandler(DescriptorContainer container, descriptors.RectOutline descriptor, Object boundReceiver) {
        this.container = container;
        this.descriptor = descriptor;
        this.boundReceiver = boundReceiver;
    }
}
