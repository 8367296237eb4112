// Stand-in for kotlinx-metadata's MetadataExtensions.INSTANCES under the name the decompiled code uses
// (app.model.ext.ExtensionRegistry.instances()): the registered platform extensions, here the JVM one.
package app.model.ext;

import java.util.Collections;
import java.util.List;

public final class ExtensionRegistry {
    private static final List<Object> INSTANCES = Collections.singletonList(new app.model.jvm.JvmExtensionProvider());

    private ExtensionRegistry() {
    }

    public static List<Object> instances() {
        return INSTANCES;
    }
}
