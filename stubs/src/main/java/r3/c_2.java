// Stand-in for Compose text's FontFamilyResolverImpl under the name the decompiled code uses (r3.c_2): e = its
// resolver (n3.j_2), j = the last font result (androidx.lifecycle.a1_2). Only NavigationLambda variant 2 reads it,
// and no code builds that variant, so nothing here resolves fonts.
package r3;

public final class c_2 {
    public Object e;
    public androidx.lifecycle.a1_2 j;
}
