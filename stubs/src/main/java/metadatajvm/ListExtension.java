// Stand-in for kotlinx-metadata-jvm's JvmClassExtension (its list of entries) under the name the decompiled code uses
// (metadatajvm.ListExtension). TYPE is the key that metadatautil.ExtensionLookup matches.
package metadatajvm;

import java.util.List;

public interface ListExtension {
    Class<ListExtension> TYPE = ListExtension.class;

    List<Object> getEntries();
}
