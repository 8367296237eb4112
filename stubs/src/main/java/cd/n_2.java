// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under the name the decompiled code uses
// (cd.n_2; n = jClass).
package cd;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface n_2 extends ClassBasedDeclarationContainer {

    default Class n() {
        return getJClass();
    }
}
