// Stand-in for kotlinx-metadata's singleOfType (the one extension of a given type) under the name the decompiled code
// uses (metadatautil.ExtensionLookup).
package metadatautil;

import java.util.List;

public final class ExtensionLookup {
    private ExtensionLookup() {
    }

    public static Object singleOfType(List<?> extensions, Class<?> type) {
        Object result = null;
        for (Object extension : extensions) {
            if (!type.isInstance(extension)) continue;
            if (result != null) throw new IllegalStateException("Multiple extensions handle the same extension type: " + type);
            result = extension;
        }
        if (result == null) throw new IllegalStateException("No extensions handle the extension type: " + type);
        return result;
    }
}
