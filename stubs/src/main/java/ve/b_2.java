// Stand-in for kotlin-reflect's ClassId under the name the decompiled code uses (ve.b_2): a = the package's
// FqName, b = the class's name relative to it.
package ve;

import org.jetbrains.kotlin.name.FqName;

public final class b_2 {
    public final FqName a;
    public final f_2 b;

    public b_2(FqName packageFqName, f_2 relativeClassName) {
        this.a = packageFqName;
        this.b = relativeClassName;
    }
}
