// Stand-in for merged library helpers under the name the decompiled code uses (shared.SharedUtils): kotlin-reflect's
// type argument count check, kotlinx-metadata-jvm's container extension, and Compose's TextRange packing.
package shared;

import java.util.ArrayList;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** kotlinx-metadata-jvm's package/container extension: its list of items. */
    public interface ContainerExtension {
        ArrayList<?> getItems();
    }

    public static void checkArgumentCount(int parameterCount, int argumentCount) {
        if (parameterCount != argumentCount) {
            throw new IllegalArgumentException("Class declares " + parameterCount + " type parameters, but " + argumentCount
                    + " were provided.");
        }
    }

    public static ContainerExtension extensionsOf(metadata.MetadataContainer container) {
        throw new UnsupportedOperationException("kotlinx-metadata containers are not available");
    }

    /** TextRange(start, end) packed into one long: start in the high half, end in the low half. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
