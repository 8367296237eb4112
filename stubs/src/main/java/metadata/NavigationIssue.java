// Stand-in for a kotlinx-metadata declaration with extensions (KmProperty) under the name the decompiled code uses
// (metadata.NavigationIssue).
package metadata;

import java.util.List;

public interface NavigationIssue {
    List<Object> getExtensions();
}
