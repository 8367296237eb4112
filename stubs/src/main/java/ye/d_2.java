// Stand-in for kotlin-reflect's DescriptorUtils under the name the decompiled code uses (ye.d_2): f = getFqName, k = isCompanionObject.
// Class descriptors have no stand-in with a name, so it throws.
package ye;

import org.jetbrains.kotlin.name.FqName;

public final class d_2 {
    private d_2() {
    }

    public static FqName f(rd.f_2 descriptor) {
        throw new UnsupportedOperationException("fully qualified name of " + descriptor);
    }

    public static boolean k(rd.l_2 descriptor) {
        return descriptor instanceof ud.z && ((ud.z) descriptor).g() == rd.g_2.OBJECT && ((ud.z) descriptor).J();
    }
}
