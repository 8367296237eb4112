// Stand-in for kotlin-reflect's package view descriptor under the name the decompiled code uses (ud.x_2): p =
// fqName, o = module.
package ud;

public abstract class x_2 {
    public ve.c_2 p;
    public Object o;
}
