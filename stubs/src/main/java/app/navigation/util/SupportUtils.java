// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) under the name
// the decompiled code uses (app.navigation.util.SupportUtils.registerSerialName).
package app.navigation.util;

import app.map.ui.CompositionBridge;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static CompositionBridge registerSerialName(String serialName) {
        return new CompositionBridge(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
