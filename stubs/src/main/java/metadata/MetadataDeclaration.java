// Stand-in for a kotlinx-metadata declaration with extensions (KmClass) under the name the decompiled code uses
// (metadata.MetadataDeclaration).
package metadata;

import java.util.List;

public interface MetadataDeclaration {
    List<Object> extensions();
}
