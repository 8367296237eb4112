// Stand-in for kotlin-reflect's FqName under the name the decompiled code uses (ve.c_2): a = its FqNameUnsafe.
package ve;

public abstract class c_2 {
    public d_2 a;
}
