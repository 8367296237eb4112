// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the decompiled code uses
// (zg.h_2), also descriptors.SerialDescriptor. A value of it is a real SerialDescriptor; the obfuscated members
// bridge to the real ones (d = elementsCount, e = getElementName, g = kind, as the zg.k wrapper,
// i = getElementAnnotations).
package zg;

import java.util.List;

public interface h_2 extends descriptors.SerialDescriptor {
    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default k g() {
        return k.of(getKind());
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }
}
