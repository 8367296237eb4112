// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl under the name the decompiled code uses (ud.c0_2):
// q = fqName, u_3 = containingDeclaration.
package ud;

public abstract class c0_2 {
    public ve.c_2 q;

    public abstract rd.l_2 u_3();
}
