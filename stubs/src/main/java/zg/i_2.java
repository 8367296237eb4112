// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name the decompiled code uses
// (zg.i_2): it makes the real SerialDescriptorImpl from the builder and hands every call to it; k holds the
// type parameter descriptors (the real field is private).
package zg;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class i_2 extends DescriptorDelegate {
    // typeParametersDescriptors
    public final SerialDescriptor[] k;

    public i_2(String serialName, k kind, int elementsCount, List typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.built()));
        this.k = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
    }
}
