// Stand-in for kotlinx.serialization.internal.EnumDescriptor (a final class) under the name the decompiled code
// uses (bh.v_2): a plugin-generated descriptor of kind ENUM whose elements are object descriptors named
// "<enum name>.<entry name>", as in the real one.
package bh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class v_2 extends v0_2 {
    private SerialDescriptor[] elementDescriptors;

    public v_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (elementDescriptors == null) {
            SerialDescriptor[] made = new SerialDescriptor[getElementsCount()];
            for (int i = 0; i < made.length; i++) {
                made[i] = SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + '.' + getElementName(i), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
            }
            elementDescriptors = made;
        }
        return elementDescriptors[index];
    }
}
