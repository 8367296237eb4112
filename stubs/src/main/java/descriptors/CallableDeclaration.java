// Stand-in for kotlin-reflect's CallableDescriptor under the name the decompiled code uses
// (descriptors.CallableDeclaration).
package descriptors;

import java.util.List;

public interface CallableDeclaration extends Declaration {
    List typeParameters();
}
