// Stand-in for kotlin-reflect's JavaClass under the name the decompiled code uses (xd.q_2): c = fqName.
package xd;

import org.jetbrains.kotlin.name.FqName;

public interface q_2 {
    FqName c();
}
