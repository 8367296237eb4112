// Stand-in for kotlinx-metadata's KmFunction (its extensions) under the name the decompiled code uses (metadata.MetadataFunction).
package metadata;

import java.util.List;

public interface MetadataFunction {
    List<Object> getExtensions();
}
