// Stand-in for kotlin-reflect's DescriptorUtils.isLocal under the name the decompiled code uses
// (descriptorutil.DescriptorChecks): a declaration is local when a callable contains it.
package descriptorutil;

import descriptors.CallableDeclaration;
import descriptors.Declaration;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isLocal(Declaration declaration) {
        for (Declaration d = declaration.containingDeclaration(); d != null; d = d.containingDeclaration()) {
            if (d instanceof CallableDeclaration) {
                return true;
            }
        }
        return false;
    }
}
