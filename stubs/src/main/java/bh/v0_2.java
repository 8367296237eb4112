// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the decompiled code
// uses (bh.v0_2): the real descriptor (through internal.PluginGeneratedSerialDescriptor), also the code's
// zg.h_2. l = addElement; e holds the element names added so far (the real array is private).
package bh;

public class v0_2 extends internal.PluginGeneratedSerialDescriptor {
    // names
    public final String[] e;
    private int added;

    public v0_2(String serialName, internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    // addElement
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
